package androidx.viewpager;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int alpha = 0x7f040034;

        public static final int font = 0x7f040223;

        public static final int fontProviderAuthority = 0x7f040225;

        public static final int fontProviderCerts = 0x7f040226;

        public static final int fontProviderFetchStrategy = 0x7f040228;

        public static final int fontProviderFetchTimeout = 0x7f040229;

        public static final int fontProviderPackage = 0x7f04022a;

        public static final int fontProviderQuery = 0x7f04022b;

        public static final int fontStyle = 0x7f04022d;

        public static final int fontVariationSettings = 0x7f04022e;

        public static final int fontWeight = 0x7f04022f;

        public static final int ttcIndex = 0x7f04050c;
    }

    public static final class color {

        private color() {}

        public static final int notification_action_color_filter = 0x7f060312;

        public static final int notification_icon_bg_color = 0x7f060313;

        public static final int ripple_material_light = 0x7f060322;

        public static final int secondary_text_default_material_light = 0x7f060324;
    }

    public static final class dimen {

        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 0x7f070353;

        public static final int compat_button_inset_vertical_material = 0x7f070354;

        public static final int compat_button_padding_horizontal_material = 0x7f070355;

        public static final int compat_button_padding_vertical_material = 0x7f070356;

        public static final int compat_control_corner_material = 0x7f070357;

        public static final int compat_notification_large_icon_max_height = 0x7f070358;

        public static final int compat_notification_large_icon_max_width = 0x7f070359;

        public static final int notification_action_icon_size = 0x7f070615;

        public static final int notification_action_text_size = 0x7f070616;

        public static final int notification_big_circle_margin = 0x7f070617;

        public static final int notification_content_margin_start = 0x7f070618;

        public static final int notification_large_icon_height = 0x7f070619;

        public static final int notification_large_icon_width = 0x7f07061a;

        public static final int notification_main_column_padding_top = 0x7f07061b;

        public static final int notification_media_narrow_margin = 0x7f07061c;

        public static final int notification_right_icon_size = 0x7f07061d;

        public static final int notification_right_side_padding_top = 0x7f07061e;

        public static final int notification_small_icon_background_padding = 0x7f07061f;

        public static final int notification_small_icon_size_as_large = 0x7f070620;

        public static final int notification_subtext_size = 0x7f070621;

        public static final int notification_top_pad = 0x7f070622;

        public static final int notification_top_pad_large_text = 0x7f070623;
    }

    public static final class drawable {

        private drawable() {}

        public static final int notification_action_background = 0x7f080113;

        public static final int notification_bg = 0x7f080114;

        public static final int notification_bg_low = 0x7f080115;

        public static final int notification_bg_low_normal = 0x7f080116;

        public static final int notification_bg_low_pressed = 0x7f080117;

        public static final int notification_bg_normal = 0x7f080118;

        public static final int notification_bg_normal_pressed = 0x7f080119;

        public static final int notification_icon_background = 0x7f08011a;

        public static final int notification_template_icon_bg = 0x7f08011c;

        public static final int notification_template_icon_low_bg = 0x7f08011d;

        public static final int notification_tile_bg = 0x7f08011e;

        public static final int notify_panel_notification_icon_bg = 0x7f08011f;
    }

    public static final class id {

        private id() {}

        public static final int action_container = 0x7f0a0043;

        public static final int action_divider = 0x7f0a0045;

        public static final int action_image = 0x7f0a0048;

        public static final int action_text = 0x7f0a004f;

        public static final int actions = 0x7f0a0050;

        public static final int async = 0x7f0a006c;

        public static final int blocking = 0x7f0a0079;

        public static final int chronometer = 0x7f0a009e;

        public static final int forever = 0x7f0a00fe;

        public static final int icon = 0x7f0a011c;

        public static final int icon_group = 0x7f0a011e;

        public static final int info = 0x7f0a012b;

        public static final int italic = 0x7f0a012e;

        public static final int line1 = 0x7f0a0139;

        public static final int line3 = 0x7f0a013a;

        public static final int normal = 0x7f0a01a1;

        public static final int notification_background = 0x7f0a01a3;

        public static final int notification_main_column = 0x7f0a01a4;

        public static final int notification_main_column_container = 0x7f0a01a5;

        public static final int right_icon = 0x7f0a01e1;

        public static final int right_side = 0x7f0a01e2;

        public static final int tag_transition_group = 0x7f0a023d;

        public static final int tag_unhandled_key_event_manager = 0x7f0a023e;

        public static final int tag_unhandled_key_listeners = 0x7f0a023f;

        public static final int text = 0x7f0a0242;

        public static final int text2 = 0x7f0a0243;

        public static final int time = 0x7f0a0253;

        public static final int title = 0x7f0a0254;
    }

    public static final class integer {

        private integer() {}

        public static final int status_bar_notification_info_maxnum = 0x7f0b0045;
    }

    public static final class layout {

        private layout() {}

        public static final int notification_action = 0x7f0d006b;

        public static final int notification_action_tombstone = 0x7f0d006c;

        public static final int notification_template_custom_big = 0x7f0d006d;

        public static final int notification_template_icon_group = 0x7f0d006e;

        public static final int notification_template_part_chronometer = 0x7f0d006f;

        public static final int notification_template_part_time = 0x7f0d0070;
    }

    public static final class string {

        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7f12010b;
    }

    public static final class style {

        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f1301c7;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f1301c8;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301c9;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ca;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f1301cb;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f130338;

        public static final int Widget_Compat_NotificationActionText = 0x7f130339;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] ColorStateListItem = new int[] {16843173, 16843551, 16844359, 2130968628,2130969243};

        public static final int ColorStateListItem_alpha = 3;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int ColorStateListItem_android_lStar = 2;

        public static final int ColorStateListItem_lStar = 4;

        public static final int[] FontFamily = new int[] {2130969125, 2130969126, 2130969127,
                2130969128, 2130969129, 2130969130, 2130969131,2130969132
        };

        public static final int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095,16844143, 16844144, 2130969123, 2130969133,
                2130969134, 2130969135, 2130969868
        };

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFallbackQuery = 2;

        public static final int FontFamily_fontProviderFetchStrategy = 3;

        public static final int FontFamily_fontProviderFetchTimeout = 4;

        public static final int FontFamily_fontProviderPackage = 5;

        public static final int FontFamily_fontProviderQuery = 6;

        public static final int FontFamily_fontProviderSystemFontFamily = 7;

        public static final int[] GradientColor = new int[] {16843165, 16843166, 16843169,16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;
    }
}
