package com.zensadex.flashAlerts;

public final class R {
  private R() {}

  public static final class array {
    public static final int rainbow=0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int azure=0x7f06001d;

    public static final int black=0x7f060022;

    public static final int blue=0x7f060023;

    public static final int bright_pink=0x7f06002a;

    public static final int chartreuse=0x7f060037;

    public static final int colorInstall=0x7f060038;

    public static final int colorInstallOn=0x7f060039;

    public static final int color_of_custom_color_off=0x7f06003a;

    public static final int color_of_custom_dialog=0x7f06003b;

    public static final int color_of_custom_dialog_buttons_background=0x7f06003c;

    public static final int color_of_custom_dialog_rate_now_buttons_background=0x7f06003d;

    public static final int color_of_texts_in_schedule_feature=0x7f06003e;

    public static final int custom_back_ground_home=0x7f06004a;

    public static final int cyan=0x7f06004b;

    public static final int zensadex_describtion=0x7f060072;

    public static final int zensadex_rights=0x7f060073;

    public static final int zensadex_word=0x7f060074;

    public static final int gray_white=0x7f06007d;

    public static final int gray_white1=0x7f06007e;

    public static final int green=0x7f06007f;

    public static final int line_color=0x7f060082;

    public static final int magenta=0x7f060236;

    public static final int orange=0x7f060314;

    public static final int orange1=0x7f060315;

    public static final int primary=0x7f060316;

    public static final int primaryVariant=0x7f060317;

    public static final int red=0x7f060320;

    public static final int seek_bar_back_ground=0x7f060327;

    public static final int seek_bar_background=0x7f060328;

    public static final int seek_bar_progress=0x7f060329;

    public static final int seek_bar_secondary_progress=0x7f06032a;

    public static final int spring_green=0x7f06032b;

    public static final int value_of_progress_seekbars_text_color=0x7f060334;

    public static final int violet=0x7f060335;

    public static final int white=0x7f060336;

    public static final int yellow=0x7f060337;

    public static final int yellow1=0x7f060338;

    public static final int yellow2=0x7f060339;

    private color() {}
  }

  public static final class dimen {
    public static final int card_corner_radius_fragment_settings=0x7f07034c;

    public static final int card_views_features_corner_radius_fragment_home=0x7f07034d;

    public static final int card_views_features_margin_top_fragment_home=0x7f07034e;

    public static final int constraint_layouts_padding_end_inside_each_card_view_feature_fragment_home=0x7f07035a;

    public static final int constraint_layouts_padding_start_inside_each_card_view_feature_fragment_home=0x7f07035b;

    public static final int constraint_layouts_padding_top_inside_each_card_view_feature_fragment_home=0x7f07035c;

    public static final int lines_layout_height_fragment_home=0x7f07039d;

    public static final int lines_layout_height_fragment_settings=0x7f07039e;

    public static final int lines_layout_margin_top_fragment_settings=0x7f07039f;

    public static final int lines_layout_width_fragment_home=0x7f0703a0;

    public static final int lines_layout_width_fragment_settings=0x7f0703a1;

    public static final int lines_margin_start_fragment_home=0x7f0703a2;

    public static final int margins_start_end_for_both_linear_layout_call_and_other_feature_fragment_home=0x7f070527;

    public static final int min_height_card_views_fragment_settings=0x7f07054d;

    public static final int min_width_card_views_fragment_settings=0x7f07054e;

    public static final int progress_seekbars_text_views_margin_end_fragment_home=0x7f070624;

    public static final int progress_seekbars_text_views_margin_top_fragment_home=0x7f070625;

    public static final int progress_seekbars_text_views_text_size_fragment_home=0x7f070626;

    public static final int seekbars_on_off_length_margin_start_fragment_home=0x7f070627;

    public static final int seekbars_on_off_length_margin_top_fragment_home=0x7f070628;

    public static final int seekbars_on_off_length_maximum_progress_fragment_home=0x7f070629;

    public static final int test_and_stop_flash_text_views_margin_top_fragment_home=0x7f07062b;

    public static final int test_and_stop_flash_text_views_text_size_fragment_home=0x7f07062c;

    public static final int text_views_drawable_padding_fragment_settings=0x7f07062d;

    public static final int text_views_size_fragment_home=0x7f07062e;

    public static final int text_views_size_fragment_settings=0x7f07062f;

    public static final int text_views_size_headers_fragment_settings=0x7f070630;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_install=0x7f08007c;

    public static final int brightness_img=0x7f08007d;

    public static final int custom_back_ground_home_fragment=0x7f080099;

    public static final int custom_back_ground_home_opacity=0x7f08009a;

    public static final int custom_back_ground_home_sos=0x7f08009b;

    public static final int custom_back_ground_settings=0x7f08009c;

    public static final int custom_progressbar_bg=0x7f08009d;

    public static final int custom_progressbar_drawable=0x7f08009e;

    public static final int custom_progressbar_progress=0x7f08009f;

    public static final int custom_thumb=0x7f0800a0;

    public static final int zensadex_logo=0x7f0800a6;

    public static final int flash_off=0x7f0800a7;

    public static final int flash_on=0x7f0800a8;

    public static final int ic_apps=0x7f0800ab;

    public static final int ic_battery=0x7f0800ad;

    public static final int ic_call=0x7f0800ae;

    public static final int ic_color_off=0x7f0800b7;

    public static final int ic_color_on=0x7f0800b8;

    public static final int ic_dark_left_arrow=0x7f0800b9;

    public static final int ic_from_stopwatch=0x7f0800ba;

    public static final int ic_from_stopwatch_white=0x7f0800bb;

    public static final int ic_left_arrow=0x7f0800bd;

    public static final int ic_mute=0x7f0800c5;

    public static final int ic_notifications_24=0x7f0800c6;

    public static final int ic_opacity=0x7f0800c7;

    public static final int ic_privacy=0x7f0800c8;

    public static final int ic_reviews=0x7f0800c9;

    public static final int ic_right_arrow=0x7f0800ca;

    public static final int ic_ringtone=0x7f0800cb;

    public static final int ic_setting=0x7f0800cd;

    public static final int ic_share=0x7f0800ce;

    public static final int ic_sms=0x7f0800cf;

    public static final int ic_star=0x7f0800d0;

    public static final int ic_to_stopwatch=0x7f0800d1;

    public static final int ic_to_stopwatch_white=0x7f0800d2;

    public static final int ic_vibrate=0x7f0800d3;

    public static final int ic_www=0x7f0800d4;

    public static final int lin_btn_bg1=0x7f0800d6;

    public static final int lin_white_bg=0x7f0800d7;

    public static final int oval_bg=0x7f080122;

    public static final int splash_icon=0x7f080123;

    public static final int switch_off=0x7f080124;

    public static final int switch_on=0x7f080125;

    private drawable() {}
  }

  public static final class font {
    public static final int arial_bold_font=0x7f090000;

    public static final int bold_font=0x7f090001;

    public static final int regular_font=0x7f090002;

    private font() {}
  }

  public static final class id {
    public static final int about_us_text=0x7f0a0014;

    public static final int action_brightnessFragment_to_homeFragment=0x7f0a0042;

    public static final int action_homeFragment_to_brightnessFragment=0x7f0a0046;

    public static final int action_homeFragment_to_settingsFragment=0x7f0a0047;

    public static final int action_settingsFragment_to_homeFragment=0x7f0a004e;

    public static final int activate_button=0x7f0a0051;

    public static final int ad_advertiser=0x7f0a0053;

    public static final int ad_app_icon=0x7f0a0054;

    public static final int ad_body=0x7f0a0055;

    public static final int ad_call_to_action=0x7f0a0056;

    public static final int ad_headline=0x7f0a0057;

    public static final int ad_media=0x7f0a0058;

    public static final int ad_stars=0x7f0a0059;

    public static final int ad_store=0x7f0a005a;

    public static final int app_icon_id=0x7f0a0068;

    public static final int appbar=0x7f0a0069;

    public static final int banner_id=0x7f0a0072;

    public static final int brightnessFragment=0x7f0a007f;

    public static final int brightnessSeekBar=0x7f0a0080;

    public static final int brightness_img=0x7f0a0081;

    public static final int cancel_button=0x7f0a008a;

    public static final int card_our_apps=0x7f0a008b;

    public static final int card_rate_app=0x7f0a008c;

    public static final int card_share_app=0x7f0a008d;

    public static final int card_view_disable_flash_battery_feature=0x7f0a008e;

    public static final int card_view_enable_flash_in_mode_feature=0x7f0a008f;

    public static final int card_view_flash_pattern_feature=0x7f0a0090;

    public static final int card_view_native_ads=0x7f0a0091;

    public static final int card_view_status_feature=0x7f0a0092;

    public static final int colorSeekBar=0x7f0a00a6;

    public static final int zensadex_word=0x7f0a00c5;

    public static final int disable_flash_battery_text=0x7f0a00cd;

    public static final int enable_flash_in_mode_text=0x7f0a00e1;

    public static final int exit_id=0x7f0a00e8;

    public static final int feature_flash_brightness=0x7f0a00ec;

    public static final int feature_sos_text=0x7f0a00ed;

    public static final int flash_alert_text=0x7f0a00f8;

    public static final int flash_call_and_sms=0x7f0a00f9;

    public static final int flash_pattern_text=0x7f0a00fa;

    public static final int flash_status=0x7f0a00fb;

    public static final int from_text=0x7f0a0100;

    public static final int from_time=0x7f0a0101;

    public static final int header_dialog_title=0x7f0a0110;

    public static final int homeFragment=0x7f0a0116;

    public static final int ic_back=0x7f0a011a;

    public static final int ic_color_off=0x7f0a011b;

    public static final int icon_back=0x7f0a011d;

    public static final int incoming_call_switch=0x7f0a0126;

    public static final int incoming_call_text=0x7f0a0127;

    public static final int incoming_sms_switch=0x7f0a0128;

    public static final int incoming_sms_text=0x7f0a0129;

    public static final int lin_bg_id=0x7f0a0138;

    public static final int line_after_enable_flash_in_mode_text=0x7f0a013b;

    public static final int line_after_flash_pattern_text=0x7f0a013c;

    public static final int line_after_incoming_call_text=0x7f0a013d;

    public static final int line_after_off_length_text=0x7f0a013e;

    public static final int line_after_on_length_text=0x7f0a013f;

    public static final int line_after_ringtone_text=0x7f0a0140;

    public static final int line_after_seekbar_text=0x7f0a0141;

    public static final int line_after_status_text=0x7f0a0142;

    public static final int line_after_vibrate_text=0x7f0a0143;

    public static final int line_between_test_and_stop_text=0x7f0a0144;

    public static final int linear_layout1=0x7f0a0146;

    public static final int linear_layout2=0x7f0a0147;

    public static final int linear_layout_feature_both_call_sms=0x7f0a0148;

    public static final int linear_layout_feature_normal_flash_sos=0x7f0a0149;

    public static final int logo=0x7f0a014d;

    public static final int more_dialog_title=0x7f0a0172;

    public static final int mute_switch=0x7f0a018c;

    public static final int mute_text=0x7f0a018d;

    public static final int myView=0x7f0a018e;

    public static final int native_id=0x7f0a018f;

    public static final int nav_graph=0x7f0a0191;

    public static final int nav_host_fragment=0x7f0a0192;

    public static final int off_length_flash_pattern_progress_text=0x7f0a01a7;

    public static final int off_length_text=0x7f0a01a8;

    public static final int on_length_flash_pattern_progress_text=0x7f0a01b0;

    public static final int on_length_text=0x7f0a01b1;

    public static final int our_apps_text=0x7f0a01c0;

    public static final int privacy_card=0x7f0a01d3;

    public static final int privacy_policy_text=0x7f0a01d4;

    public static final int progressBar=0x7f0a01d5;

    public static final int rate_app_text=0x7f0a01d9;

    public static final int rate_id=0x7f0a01da;

    public static final int ringtone_switch=0x7f0a01e3;

    public static final int ringtone_text=0x7f0a01e4;

    public static final int schedule_switch=0x7f0a01ec;

    public static final int schedule_text=0x7f0a01ed;

    public static final int scroll_view_other_features=0x7f0a01f3;

    public static final int seek_bar_flash_pattern_off_length=0x7f0a01ff;

    public static final int seek_bar_flash_pattern_on_length=0x7f0a0200;

    public static final int seekbar_disable_flash_battery_text=0x7f0a0201;

    public static final int setting_image=0x7f0a0205;

    public static final int settingsFragment=0x7f0a0206;

    public static final int share_app_text=0x7f0a0207;

    public static final int status_text=0x7f0a022b;

    public static final int stop_flash_text=0x7f0a022d;

    public static final int switch_both_call_and_sms=0x7f0a0232;

    public static final int test_flash_text=0x7f0a0241;

    public static final int to_text=0x7f0a0257;

    public static final int to_time=0x7f0a0258;

    public static final int toolbar=0x7f0a025a;

    public static final int value_of_progress_text=0x7f0a026e;

    public static final int vibrate_switch=0x7f0a0271;

    public static final int vibrate_text=0x7f0a0272;

    public static final int website_text=0x7f0a027c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0d001c;

    public static final int activity_splash=0x7f0d001d;

    public static final int ad_unified=0x7f0d001e;

    public static final int fragment_brightness=0x7f0d0033;

    public static final int fragment_home=0x7f0d0034;

    public static final int fragment_settings=0x7f0d0035;

    public static final int rate_dialog=0x7f0d0072;

    public static final int sms_listener_dialog=0x7f0d0077;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_round=0x7f0f0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph=0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static final int AM=0x7f120000;

    public static final int PM=0x7f120001;

    public static final int about_us_text=0x7f12001d;

    public static final int activate_button=0x7f12001e;

    public static final int admob_app_id=0x7f12001f;

    public static final int admob_interstitial_ads_id=0x7f120020;

    public static final int alert=0x7f120021;

    public static final int app_name=0x7f120023;

    public static final int are_you_want_exit=0x7f120025;

    public static final int banner_ads_id=0x7f120026;

    public static final int cancel_button=0x7f120034;

    public static final int click_on_sms_switch=0x7f120039;

    public static final int colon=0x7f12003a;

    public static final int company_description=0x7f12004d;

    public static final int content_Description_Ignore=0x7f12004e;

    public static final int default_value_of_seekbar_progress=0x7f120050;

    public static final int zensadex_rights=0x7f120052;

    public static final int zensadex_website=0x7f120053;

    public static final int disable_flash_battery_text_view=0x7f120054;

    public static final int enable_flash_in_mode_text=0x7f120055;

    public static final int error_message_when_call_permission_denied=0x7f120058;

    public static final int error_message_when_sms_permission_denied=0x7f120059;

    public static final int error_message_when_user_trying_to_open_flash_and_sos_feature_open=0x7f12005a;

    public static final int exit=0x7f12005b;

    public static final int flash_alerts_text=0x7f120062;

    public static final int flash_on_call_and_sms_text=0x7f120063;

    public static final int flash_pattern_text=0x7f120064;

    public static final int header_of_dialog=0x7f120065;

    public static final int incoming_call_text=0x7f120068;

    public static final int incoming_sms_text=0x7f120069;

    public static final int loading=0x7f12006b;

    public static final int message_no_camera=0x7f120092;

    public static final int message_no_flash=0x7f120093;

    public static final int message_of_dialog=0x7f120094;

    public static final int milli_second=0x7f120095;

    public static final int mute_text=0x7f1200d4;

    public static final int native_ads_id=0x7f1200d5;

    public static final int notification_permission_cancel=0x7f1200db;

    public static final int notification_permission_done=0x7f1200dc;

    public static final int notification_txt=0x7f1200dd;

    public static final int off_length_text=0x7f1200e1;

    public static final int on_length_text=0x7f1200ea;

    public static final int open_app_ads_id=0x7f1200eb;

    public static final int our_apps_text=0x7f1200ec;

    public static final int persentage=0x7f1200f2;

    public static final int privacy_policy_text=0x7f1200f3;

    public static final int rate_app_text=0x7f1200f4;

    public static final int rate_des=0x7f1200f5;

    public static final int rate_now=0x7f1200f6;

    public static final int ringtone_text=0x7f1200f7;

    public static final int schedule_flash_text=0x7f1200ff;

    public static final int schedule_from_text=0x7f120100;

    public static final int sechdule_to_text=0x7f120105;

    public static final int settings_text=0x7f120106;

    public static final int share_app_text=0x7f120107;

    public static final int sos_text=0x7f12010a;

    public static final int status_text=0x7f12010c;

    public static final int stop_flash_text=0x7f12010d;

    public static final int sub_title_txt=0x7f12010e;

    public static final int test_flash_text=0x7f12010f;

    public static final int title_of_timePicker=0x7f120110;

    public static final int update_app_message=0x7f120111;

    public static final int vibrate_text=0x7f120112;

    public static final int zero=0x7f120114;

    private string() {}
  }

  public static final class style {
    public static final int AdAttribution=0x7f130000;

    public static final int CustomCardViewStyle=0x7f130123;

    public static final int SeekBaStyle=0x7f130157;

    public static final int ShapeAppearanceOverlay_card_custom_corners=0x7f130196;

    public static final int Theme_FlashAlerts=0x7f13022b;

    public static final int Theme_FlashAlerts_NoActionBar=0x7f13022c;

    public static final int Theme_Flash_Alerts_App_AppBarOverlay=0x7f13022d;

    public static final int fragment_home_both_linear_layout_call_and_other_feature=0x7f13046f;

    public static final int fragment_home_card_views_features=0x7f130470;

    public static final int fragment_home_card_views_features_first_item=0x7f130471;

    public static final int fragment_home_constraint_layouts_inside_each_card_view_feature=0x7f130472;

    public static final int fragment_home_lines_horizontal=0x7f130473;

    public static final int fragment_home_seekbars_on_off_length=0x7f130474;

    public static final int fragment_home_switch_buttons=0x7f130475;

    public static final int fragment_home_test_and_stop_flash_text_views=0x7f130476;

    public static final int fragment_home_text_views=0x7f130477;

    public static final int fragment_home_text_views_headers=0x7f130478;

    public static final int fragment_home_value_of_progress_seekbars_text_views=0x7f130479;

    public static final int fragment_settings_card_views=0x7f13047a;

    public static final int fragment_settings_linear_layouts=0x7f13047b;

    public static final int fragment_settings_text_views=0x7f13047c;

    public static final int fragment_settings_text_views_headers=0x7f13047d;

    public static final int splashScreen=0x7f13047e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f150000;

    public static final int data_extraction_rules=0x7f150001;

    private xml() {}
  }
}
