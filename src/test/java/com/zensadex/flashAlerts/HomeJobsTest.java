/*
 * Drives MainActivity the way a user does, tapping views and moving seek bars across the home,
 * settings and brightness screens, then checks torch changes, icons, text colours, toasts, started
 * services and activities, and saved preferences. Each test launches home afresh on top of the
 * reset in AppTestBase. The helpers here pop Robolectric's queues of started services and
 * activities, so every read consumes one entry and later reads see only newer starts.
 */
package com.zensadex.flashAlerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.AdView;
import com.google.android.material.R.id;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.ui.brightness.BrightnessFragment;
import com.zensadex.flashAlerts.ui.home.HomeFragment;
import com.zensadex.flashAlerts.ui.main.MainActivity;
import com.zensadex.flashAlerts.ui.services.BatteryLevelService;
import com.zensadex.flashAlerts.ui.services.CallService;
import com.zensadex.flashAlerts.ui.settings.SettingsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** Jobs 2 to 5, 7, 9 to 17 and 19: the home screen and the screens it opens, as a user drives them. */
public class HomeJobsTest extends AppTestBase {

    /**
     * Pops one entry from the queue of started services and returns its class name, or null when
     * the queue is empty.
     */
    private String nextStartedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Also consumes the entry it returns, so a test reads once per expected start.
     */
    private Intent nextStartedActivity() {
        return shadowOf(app).getNextStartedActivity();
    }

    private String toast() {
        // Converted to String so it can be compared with values from getString.
        return ShadowToast.getTextOfLatestToast().toString();
    }

    @Test
    public void torchTurnsOnAndOff() {
        MainActivity activity = launchHome();

        click(activity, R.id.flash_status);
        // After the first tap the torch log holds one on and the icon shows flash on; the second
        // tap adds one off.
        assertEquals(Collections.singletonList(true), torch);
        assertEquals(R.drawable.flash_on, image(activity.findViewById(R.id.flash_status)));
        click(activity, R.id.flash_status);
        assertEquals(Arrays.asList(true, false), torch);
        assertEquals(R.drawable.flash_off, image(activity.findViewById(R.id.flash_status)));
    }

    @Test
    public void sosPulsesUntilTappedAgain() {
        MainActivity activity = launchHome();

        click(activity, R.id.feature_sos_text);
        // While SOS runs its label takes the highlight colour; the second tap returns it to white.
        assertEquals(color(R.color.zensadex_word), textColor(activity, R.id.feature_sos_text));
        // Each 200 ms step adds one torch change, giving on, off, on after three steps.
        idle(200);
        idle(200);
        idle(200);
        assertEquals(Arrays.asList(true, false, true), torch);
        click(activity, R.id.feature_sos_text);
        // The long wait after stopping checks that stopping adds a single off and no further
        // pulses.
        idle(2000);
        assertEquals(Arrays.asList(true, false, true, false), torch);
        assertEquals(color(R.color.white), textColor(activity, R.id.feature_sos_text));
    }

    @Test
    public void masterSwitchShowsTheFeaturesAndRunsTheServices() {
        MainActivity activity = launchHome();
        // The features list starts hidden because the master switch starts off.
        assertEquals(View.GONE, activity.findViewById(R.id.scroll_view_other_features).getVisibility());

        click(activity, R.id.switch_both_call_and_sms);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_view_other_features).getVisibility());
        assertEquals(R.drawable.switch_on, image(activity.findViewById(R.id.switch_both_call_and_sms)));
        // Exactly one service start is expected: the battery service, and the next read finds the
        // queue empty.
        assertEquals(BatteryLevelService.class.getName(), nextStartedService());
        assertNull(nextStartedService());
        assertTrue(prefs().getBoolean("switchFlashOn", false));

        click(activity, R.id.switch_both_call_and_sms);
        assertEquals(View.GONE, activity.findViewById(R.id.scroll_view_other_features).getVisibility());
        // Turning the master switch off stops the same battery service and saves false.
        assertEquals(BatteryLevelService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(prefs().getBoolean("switchFlashOn", true));
    }

    @Test
    public void callFlashSwitchStartsTheCallServiceOncePhoneStateIsAllowed() {
        // Granted before launch, so tapping the switch needs no permission prompt and can start
        // the call service at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity activity = launchHome();

        click(activity, R.id.incoming_call_switch);
        assertEquals(CallService.class.getName(), nextStartedService());
        assertEquals(R.drawable.switch_on, image(activity.findViewById(R.id.incoming_call_switch)));
        assertTrue(prefs().getBoolean("Call SharedPreferences", false));
    }

    @Test
    public void smsFlashSwitchAsksForNotificationAccessFirst() {
        MainActivity activity = launchHome();

        click(activity, R.id.incoming_sms_switch);
        // Without notification access the first tap shows a dialog instead of turning the switch
        // on.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.activate_button).performClick();
        // The dialog's button opens the notification-listener settings, shows a hint toast, closes
        // itself and leaves the SMS flag unsaved.
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", nextStartedActivity().getAction());
        assertEquals(app.getString(R.string.click_on_sms_switch), toast());
        assertFalse(dialog.isShowing());
        assertFalse(prefs().getBoolean("Sms SharedPreferences", false));

        // Lists the app's SMS listener in the secure setting, which the second tap is expected to
        // treat as access granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                "com.zensadex.flashAlerts/com.zensadex.flashAlerts.ui.services.SmsService");
        click(activity, R.id.incoming_sms_switch);
        assertEquals(R.drawable.switch_on, image(activity.findViewById(R.id.incoming_sms_switch)));
        assertTrue(prefs().getBoolean("Sms SharedPreferences", false));
    }

    @Test
    public void onAndOffLengthsAreShownAndSaved() {
        MainActivity activity = launchHome();

        ((SeekBar) activity.findViewById(R.id.seek_bar_flash_pattern_on_length)).setProgress(300);
        ((SeekBar) activity.findViewById(R.id.seek_bar_flash_pattern_off_length)).setProgress(700);
        // setProgress fires the seek bars' change listeners at once, so text, Constants and
        // preferences update without idling.
        assertEquals("300 ms", text(activity, R.id.on_length_flash_pattern_progress_text));
        assertEquals("700 ms", text(activity, R.id.off_length_flash_pattern_progress_text));
        assertEquals(300, Constants.onLengthSeekBarProgress);
        assertEquals(700, Constants.offLengthSeekBarProgress);
        assertEquals(300, prefs().getInt("on length flash pattern", 0));
        assertEquals(700, prefs().getInt("off length flash pattern", 0));
    }

    @Test
    public void testPatternPulsesWithTheChosenLengthsUntilStopped() {
        MainActivity activity = launchHome();
        // The master switch goes on first; RulesTest checks that the test pattern stays dark
        // without it.
        click(activity, R.id.switch_both_call_and_sms);
        ((SeekBar) activity.findViewById(R.id.seek_bar_flash_pattern_on_length)).setProgress(300);
        ((SeekBar) activity.findViewById(R.id.seek_bar_flash_pattern_off_length)).setProgress(700);

        click(activity, R.id.test_flash_text);
        // With a 700 ms off length nothing happens for 699 ms, so the pattern opens with its off
        // gap.
        idle(699);
        assertTrue(torch.isEmpty());
        idle(1);
        // The first on comes at 700 ms and its off 300 ms later, at 1000 ms.
        idle(300);
        assertEquals(Arrays.asList(true, false), torch);
        click(activity, R.id.stop_flash_text);
        // Stopping adds one more off even though the torch was already off, and nothing follows
        // within 5 s.
        idle(5000);
        assertEquals(Arrays.asList(true, false, false), torch);
        assertEquals(color(R.color.white), textColor(activity, R.id.test_flash_text));
    }

    @Test
    public void ringerModeTogglesAreSaved() {
        MainActivity activity = launchHome();

        // From the all-on reset, ringtone and vibrate are tapped once and end off, while mute is
        // tapped twice and ends back on.
        click(activity, R.id.ringtone_switch);
        click(activity, R.id.vibrate_switch);
        click(activity, R.id.mute_switch);
        click(activity, R.id.mute_switch);
        assertEquals(R.drawable.switch_off, image(activity.findViewById(R.id.ringtone_switch)));
        assertFalse(prefs().getBoolean("ringtone", true));
        assertFalse(prefs().getBoolean("vibrate", true));
        assertTrue(prefs().getBoolean("mute", false));
        assertFalse(Constants.isRingtone || Constants.isVibrate);
        assertTrue(Constants.isMute);
    }

    @Test
    public void batteryThresholdIsShownAndSaved() {
        MainActivity activity = launchHome();
        // The threshold text starts at 15%, the value reset in AppTestBase.
        assertEquals("15%", text(activity, R.id.value_of_progress_text));

        ((SeekBar) activity.findViewById(R.id.seekbar_disable_flash_battery_text)).setProgress(40);
        assertEquals("40%", text(activity, R.id.value_of_progress_text));
        assertEquals(40, Constants.batteryFlashSeekBarProgress);
        assertEquals(40, prefs().getInt("flash battery", 0));
    }

    @Test
    public void scheduleTimeIsPickedFormattedAndSaved() {
        // Local time is set to 18:40 so confirming the picker without changes is expected to give
        // 6:40 PM.
        timeOfDay(18, 40);
        MainActivity activity = launchHome();

        click(activity, R.id.from_time);
        // While the schedule is off, tapping the from time opens no picker.
        assertTrue(shownFragment(activity).getChildFragmentManager().getFragments().isEmpty());
        click(activity, R.id.schedule_switch);
        // Enabling the schedule turns the time text white.
        assertEquals(color(R.color.white), textColor(activity, R.id.from_time));
        click(activity, R.id.from_time);
        DialogFragment picker = (DialogFragment) shownFragment(activity).getChildFragmentManager().findFragmentByTag("time");
        // The OK button id comes from the Material library's R class, imported here as id.
        picker.requireDialog().findViewById(id.material_timepicker_ok_button).performClick();
        idle(0);

        assertEquals("6:40 PM", text(activity, R.id.from_time));
        assertEquals(18, prefs().getInt("hour from time", 0));
        assertEquals(40, prefs().getInt("minute from time", 0));
        assertTrue(prefs().getBoolean("schedule flash", false));
    }

    @Test
    public void savedSettingsAreRestoredOnTheHomeScreen() {
        // Writes saved state before launch so the home screen must restore it; vibrate is left
        // unset, so its switch shows the default on.
        prefs().edit().putBoolean("switchFlashOn", true).putBoolean("ringtone", false)
                .putBoolean("schedule flash", true).putInt("hour from time", 13).putInt("minute from time", 30)
                .putInt("hour to time", 9).putInt("minute to time", 5).putInt("on length flash pattern", 200)
                .putInt("off length flash pattern", 800).putInt("flash battery", 30).commit();
        MainActivity activity = launchHome();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.scroll_view_other_features).getVisibility());
        assertEquals(BatteryLevelService.class.getName(), nextStartedService());
        assertEquals(R.drawable.switch_off, image(activity.findViewById(R.id.ringtone_switch)));
        assertEquals(R.drawable.switch_on, image(activity.findViewById(R.id.schedule_switch)));
        assertEquals(R.drawable.switch_on, image(activity.findViewById(R.id.vibrate_switch)));
        assertEquals("1:30 PM", text(activity, R.id.from_time));
        // The to time shows a zero-padded minute and AM: 9:05 AM.
        assertEquals("9:05 AM", text(activity, R.id.to_time));
        assertEquals("200 ms", text(activity, R.id.on_length_flash_pattern_progress_text));
        assertEquals(800, ((SeekBar) activity.findViewById(R.id.seek_bar_flash_pattern_off_length)).getProgress());
        assertEquals("30%", text(activity, R.id.value_of_progress_text));
        assertTrue(Constants.switchBothCallAndSmsFlashOn && Constants.isScheduleEnabled);
        // Compares minutes since midnight, checking hour and minute together: 13 * 60 + 30 = 810
        // and 9 * 60 + 5 = 545.
        assertEquals(13 * 60 + 30, Constants.currentFromHour * 60 + Constants.currentFromMinute);
        assertEquals(9 * 60 + 5, Constants.currentToHour * 60 + Constants.currentToMinute);
        assertFalse(Constants.isRingtone);
    }

    @Test
    public void settingsScreenOpensEachLink() {
        MainActivity activity = launchHome();
        click(activity, R.id.setting_image);
        assertTrue(shownFragment(activity) instanceof SettingsFragment);
        // Drains any activity start queued before the link taps so each later read matches its own
        // click.
        nextStartedActivity();

        click(activity, R.id.card_rate_app);
        assertEquals(Constants.RATE_APP, nextStartedActivity().getDataString());
        click(activity, R.id.card_share_app);
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, so the text
        // is read from the inner intent.
        Intent share = nextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Constants.SHARE_APP_MESSAGE + Constants.RATE_APP, share.getStringExtra(Intent.EXTRA_TEXT));
        click(activity, R.id.card_our_apps);
        assertEquals(Constants.OUR_APPS, nextStartedActivity().getDataString());
        click(activity, R.id.privacy_card);
        assertEquals(Constants.PRIVACY_POLICY, nextStartedActivity().getDataString());
        click(activity, R.id.website_text);
        Intent website = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals(Constants.OUR_WEBSITE, website.getDataString());

        click(activity, R.id.icon_back);
        assertTrue(shownFragment(activity) instanceof HomeFragment);
    }

    @Test
    public void screenLightDimsTintsAndCyclesColours() {
        MainActivity activity = launchHome();
        click(activity, R.id.flash_status);
        click(activity, R.id.feature_flash_brightness);
        // Opening the light screen while the torch is on is expected to turn the torch off.
        assertEquals(Arrays.asList(true, false), torch);
        assertTrue(shownFragment(activity) instanceof BrightnessFragment);

        ((SeekBar) activity.findViewById(R.id.brightnessSeekBar)).setProgress(55);
        // Progress 55 is expected to give the image an alpha of 200.
        assertEquals(200, ((ImageView) activity.findViewById(R.id.brightness_img)).getImageAlpha());
        ColorSeekBar colorSeekBar = activity.findViewById(R.id.colorSeekBar);
        colorSeekBar.setProgress(30);
        // The tint view's background must match the colour bar's current colour.
        assertEquals(colorSeekBar.getColor(), ((ColorDrawable) activity.findViewById(R.id.myView).getBackground()).getColor());

        click(activity, R.id.ic_color_off);
        assertEquals(View.GONE, colorSeekBar.getVisibility());
        assertEquals(R.drawable.ic_color_on, image(activity.findViewById(R.id.ic_color_off)));
        // Colour-off hides the bar, swaps the icon and replaces the solid background with a frame
        // animation; tapping again shows the bar and resets the background to white.
        assertTrue(activity.findViewById(R.id.myView).getBackground() instanceof AnimationDrawable);
        click(activity, R.id.ic_color_off);
        assertEquals(View.VISIBLE, colorSeekBar.getVisibility());
        assertEquals(color(R.color.white), ((ColorDrawable) activity.findViewById(R.id.myView).getBackground()).getColor());

        click(activity, R.id.ic_back);
        assertTrue(shownFragment(activity) instanceof HomeFragment);
        click(activity, R.id.feature_flash_brightness);
        // System back from the light screen returns home instead of finishing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(0);
        assertTrue(shownFragment(activity) instanceof HomeFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        MainActivity activity = launchHome();

        // Back on home opens an exit dialog; its rate button opens the store page and keeps the
        // activity running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate_id).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.zensadex.flashAlerts", nextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The exit button of a second dialog finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_id).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsConsentAndUpdateCheckLeaveTheScreensWorking() {
        MainActivity activity = launchHome();

        // Launching home requests, among others, the notification permission.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        // The banner frame gets an AdView as its first child, while the native frame stays empty.
        assertTrue(((FrameLayout) activity.findViewById(R.id.banner_id)).getChildAt(0) instanceof AdView);
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.native_id)).getChildCount());
        // Five taps are expected to count five interstitial chances; an odd number of taps leaves
        // ringtone off from its on default.
        for (int tap = 0; tap < 5; tap++) {
            click(activity, R.id.ringtone_switch);
        }
        assertEquals(5, InterstitialAds.countInterstitialAds);
        assertFalse(Constants.isRingtone);
    }
}
