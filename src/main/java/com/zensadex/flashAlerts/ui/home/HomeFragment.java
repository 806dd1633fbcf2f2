/*
 * Runs the home screen of a flash-alert app. It restores saved settings into the view and into
 * static flags on Constants, then wires each control to flip those flags, save them through
 * SharedPref and start or stop the call, SMS and battery-level services. onViewCreated restores
 * state before attaching listeners, because each toggle flips the current Constants flag and does
 * not read the view. The torch is switched through the injected CameraManager, and the SOS and
 * test patterns run in injected controllers. Text colours on the SOS, test and schedule views also
 * serve as their on/off state, and most toggles show an interstitial ad.
 */
package com.zensadex.flashAlerts.ui.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.ads.InterstitialAds;
import com.zensadex.flashAlerts.databinding.FragmentHomeBinding;
import com.zensadex.flashAlerts.ui.utils.CheckingCameraFlashExistence;
import com.zensadex.flashAlerts.ui.utils.SOSFlashPatternController;
import com.zensadex.flashAlerts.ui.utils.SharedPref;
import com.zensadex.flashAlerts.ui.utils.TestAndStopFlashPatternController;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Calendar;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(Fragment.class)
public class HomeFragment extends Hilt_HomeFragment {

    /**
     * Set in onCreateView; every helper below dereferences it, so none of them may run before the
     * view is created.
     */
    private FragmentHomeBinding homeFragmentBinding;

    /**
     * Started with startForegroundService on API 26 and later, otherwise with startService, and
     * stopped with stopService; the master switch, the restore step and the call permission
     * callback all drive it.
     */
    @Inject
    @Named(Constants.CALL_INTENT_PROVIDER)
    Intent callIntent;
    /**
     * Used only for setTorchMode on Constants.CAMERA_ID, both by the torch button and when SOS or
     * the brightness screen needs the torch turned off first.
     */
    @Inject
    @Named(Constants.CAMERA_MANAGER_FOR_SEARCH_LIGHT_PROVIDER)
    CameraManager cameraManager;
    /**
     * Started or stopped only by the master switch and the restore step; the SMS switch itself
     * changes just the flag.
     */
    @Inject
    @Named(Constants.SMS_INTENT_PROVIDER)
    Intent smsIntent;
    /**
     * Runs whenever the master switch is on and is stopped when it is turned off, regardless of
     * the per-feature flags.
     */
    @Inject
    @Named(Constants.BATTERY_LEVEL_PROVIDER)
    Intent batteryLevelIntent;
    /**
     * Persistent copy of every toggle, seek bar and schedule time; each change is written to both
     * Constants and this store, so the two stay in step.
     */
    @Inject
    SharedPref sharedPref;
    @Inject
    CheckingCameraFlashExistence cameraFlashExistence;
    @Inject
    SOSFlashPatternController sosFlashPatternController;
    @Inject
    TestAndStopFlashPatternController testAndStopFlashPatternController;
    /**
     * The native ad now shown in nativeId; a new load destroys the previous one before replacing
     * it, and onDestroy releases the last one.
     */
    private NativeAd currentNativeAd;
    @Inject
    InterstitialAds interstitialAds;

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        homeFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        return homeFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base call comes first so the Hilt base and Fragment state are set up before the view
        // is wired.
        super.onViewCreated(view, savedInstanceState);

        // A failure while building or loading the ad is swallowed so the rest of the view setup
        // still runs. The ad is loaded only once consent allows ads.
        try {
            if (UserMessagingPlatform.getConsentInformation(requireContext()).canRequestAds()) {
                refreshAd();
            }
        } catch (Exception e) {

        }
        // Restore runs before the listeners are attached, so the setProgress calls it makes on the
        // seek bars do not fire their listeners and write the same values back to SharedPref.
        handlingSharedPreference();
        onSwitchClick();
        onSettingsClick();
        onSosClick();
        flashController();
        onIncomingCallClick();
        onIncomingSmsClick();
        handlingOnLengthSeekBarFlashPattern();
        handlingOffLengthSeekBarFlashPattern();
        onStopClick();
        onTestClick();
        onRingtoneSwitchClick();
        onVibrateSwitchClick();
        onMuteSwitchClick();
        onBrightnessIconClick();
        // Rewrites the battery text from Constants.batteryFlashSeekBarProgress, which the restore
        // step above has already loaded.
        handlingBatteryLevelSeekbar();
        onScheduleSwitchClick();
        onFromTextClick();
        onToTextClick();
    }

    /**
     * The master switch. Turning it on shows the other features, starts the battery service and
     * then starts or stops the call and SMS services according to their current flags; turning it
     * off hides the features and stops all three services.
     */
    private void onSwitchClick() {
        homeFragmentBinding.switchBothCallAndSms.setOnClickListener(view -> {
            if (!Constants.switchBothCallAndSmsFlashOn) {
                homeFragmentBinding.switchBothCallAndSms.setImageResource(R.drawable.switch_on);
                Constants.switchBothCallAndSmsFlashOn = true;
                homeFragmentBinding.scrollViewOtherFeatures.setVisibility(View.VISIBLE);
                startBatteryLevelService();
                // Reads the in-memory flag, which the restore step and the call switch keep equal
                // to the saved call state.
                if (Constants.isCallValid) {
                    startCallService();
                } else {
                    stopCallService();
                }
                if (Constants.isSmsValid) {
                    // On API 26 and later a service started from here must be started as a
                    // foreground service; older versions take a plain startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        requireContext().startForegroundService(smsIntent);
                    } else {
                        requireContext().startService(smsIntent);
                    }
                } else {
                    requireContext().stopService(smsIntent);
                }
                // Text colour doubles as state here: the zensadex_word colour on the test text
                // means a test pattern is showing as running. Turning the master switch on puts
                // the test and stop texts back to their idle colours.
                if (homeFragmentBinding.testFlashText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.zensadex_word)) {
                    homeFragmentBinding.testFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                    homeFragmentBinding.stopFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.zensadex_word));
                }
            } else {
                homeFragmentBinding.switchBothCallAndSms.setImageResource(R.drawable.switch_off);
                Constants.switchBothCallAndSmsFlashOn = false;
                homeFragmentBinding.scrollViewOtherFeatures.setVisibility(View.GONE);
                stopBatteryLevelService();
                stopCallService();
                stopSmsService();
            }
            // Shown on both branches, before the new state is saved.
            interstitialAds.displayInterstitialAd(requireActivity());
            sharedPref.setSwitchFlashState(Constants.switchBothCallAndSmsFlashOn);
        });
    }

    /**
     * Navigation happens first, so the interstitial appears over the settings screen.
     */
    private void onSettingsClick() {
        homeFragmentBinding.settingImage.setOnClickListener(view -> {
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_settingsFragment);
            interstitialAds.displayInterstitialAd(requireActivity());

        });
    }

    /**
     * Torch button. Nothing happens when the camera check fails. While SOS runs a toast is shown
     * instead; otherwise the torch is flipped according to Constants.flashOn and an interstitial
     * follows.
     */
    private void flashController() {
        homeFragmentBinding.flashStatus.setOnClickListener(view -> {
            if (cameraFlashExistence.checkCameraExistence(requireContext())) {
                // The zensadex_word colour on the SOS text marks SOS as running. While it runs,
                // torch toggling is refused so the two don't drive the same flash.
                if (homeFragmentBinding.featureSosText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.zensadex_word)) {
                    Toast.makeText(requireContext(), R.string.error_message_when_user_trying_to_open_flash_and_sos_feature_open, Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        if (!Constants.flashOn) {
                            // setTorchMode runs before the flag and icon are flipped. If it throws
                            // CameraAccessException, they keep the old state.
                            cameraManager.setTorchMode(Constants.CAMERA_ID, true);
                            Constants.flashOn = true;
                            homeFragmentBinding.flashStatus.setImageResource(R.drawable.flash_on);
                        } else {
                            cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                            Constants.flashOn = false;
                            homeFragmentBinding.flashStatus.setImageResource(R.drawable.flash_off);
                        }
                    } catch (CameraAccessException ignored) {
                    }
                    // Runs even when setTorchMode threw and the state was left unchanged.
                    interstitialAds.displayInterstitialAd(requireActivity());
                }

            }
        });

    }

    /**
     * Same version split as the other service starts: foreground start on API 26 and later, plain
     * start below.
     */
    private void startBatteryLevelService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireContext().startForegroundService(batteryLevelIntent);
        } else {
            requireContext().startService(batteryLevelIntent);
        }
    }

    /**
     * stopService on a service that is not running just returns false, so the stop helpers can be
     * called freely from several paths.
     */
    private void stopBatteryLevelService() {
        requireContext().stopService(batteryLevelIntent);
    }

    private void startCallService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireContext().startForegroundService(callIntent);
        } else {
            requireContext().startService(callIntent);
        }
    }

    private void stopCallService() {
        requireContext().stopService(callIntent);
    }

    /**
     * Copies every saved setting into the view and into Constants, and brings the three services
     * into line with the saved master and per-feature states.
     */
    private void handlingSharedPreference() {
        if (sharedPref.getIsSwitchFlashState()) {
            homeFragmentBinding.switchBothCallAndSms.setImageResource(R.drawable.switch_on);
            Constants.switchBothCallAndSmsFlashOn = true;
            homeFragmentBinding.scrollViewOtherFeatures.setVisibility(View.VISIBLE);
            startBatteryLevelService();
            // The saved call flag is read here directly, because Constants.isCallValid is only
            // restored further down.
            if (sharedPref.getIsCallFlashState()) {
                startCallService();
            } else {
                stopCallService();
            }
            if (sharedPref.getIsSmsFlashState()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireContext().startForegroundService(smsIntent);
                } else {
                    requireContext().startService(smsIntent);
                }
            } else {
                requireContext().stopService(smsIntent);
            }
        } else {
            homeFragmentBinding.switchBothCallAndSms.setImageResource(R.drawable.switch_off);
            Constants.switchBothCallAndSmsFlashOn = false;
            homeFragmentBinding.scrollViewOtherFeatures.setVisibility(View.GONE);
            stopBatteryLevelService();
            stopSmsService();
            stopCallService();
        }

        // The per-feature flags are applied after the master block, which alone starts their
        // services, so a saved-off master switch keeps them stopped.
        if (sharedPref.getIsCallFlashState()) {
            homeFragmentBinding.incomingCallSwitch.setImageResource(R.drawable.switch_on);
            Constants.isCallValid = true;
        } else {
            // Stops the call service again for a saved-off call flag; stopping an already stopped
            // service has no effect.
            stopCallService();
            homeFragmentBinding.incomingCallSwitch.setImageResource(R.drawable.switch_off);
            Constants.isCallValid = false;
        }

        if (sharedPref.getIsSmsFlashState()) {
            homeFragmentBinding.incomingSmsSwitch.setImageResource(R.drawable.switch_on);
            Constants.isSmsValid = true;
        } else {
            requireContext().stopService(smsIntent);
            homeFragmentBinding.incomingSmsSwitch.setImageResource(R.drawable.switch_off);
            Constants.isSmsValid = false;
        }

        // Ringtone, vibrate and mute only set their flags and icons here; no service is started or
        // stopped for them.
        if (sharedPref.getIsRingtoneModeFlashState()) {
            homeFragmentBinding.ringtoneSwitch.setImageResource(R.drawable.switch_on);
            Constants.isRingtone = true;
        } else {
            homeFragmentBinding.ringtoneSwitch.setImageResource(R.drawable.switch_off);
            Constants.isRingtone = false;
        }

        if (sharedPref.getIsVibrateModeFlashState()) {
            homeFragmentBinding.vibrateSwitch.setImageResource(R.drawable.switch_on);
            Constants.isVibrate = true;
        } else {
            homeFragmentBinding.vibrateSwitch.setImageResource(R.drawable.switch_off);
            Constants.isVibrate = false;
        }

        if (sharedPref.getIsMuteModeFlashState()) {
            homeFragmentBinding.muteSwitch.setImageResource(R.drawable.switch_on);
            Constants.isMute = true;
        } else {
            homeFragmentBinding.muteSwitch.setImageResource(R.drawable.switch_off);
            Constants.isMute = false;
        }

        // White on the from and to times is what their click handlers check, so restoring the
        // schedule as off also locks the time pickers.
        if (sharedPref.getIsScheduleFlashState()) {
            homeFragmentBinding.scheduleSwitch.setImageResource(R.drawable.switch_on);
            homeFragmentBinding.fromTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            homeFragmentBinding.toTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            homeFragmentBinding.fromText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            homeFragmentBinding.toText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            homeFragmentBinding.toText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_to_stopwatch_white, 0, 0, 0);
            homeFragmentBinding.fromText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_from_stopwatch_white, 0, 0, 0);
            Constants.isScheduleEnabled = true;
        } else {
            homeFragmentBinding.scheduleSwitch.setImageResource(R.drawable.switch_off);
            homeFragmentBinding.fromTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
            homeFragmentBinding.toTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
            homeFragmentBinding.fromText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
            homeFragmentBinding.toText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
            homeFragmentBinding.toText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_to_stopwatch, 0, 0, 0);
            homeFragmentBinding.fromText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_from_stopwatch, 0, 0, 0);
            Constants.isScheduleEnabled = false;
        }
        // The saved from-time is shown through formatFromTime and also loaded into Constants; the
        // to-time follows the same steps.
        formatFromTime(sharedPref.getHourFromTimeScheduleFlashFeature(), sharedPref.getMinuteFromTimeScheduleFlashFeature());
        Constants.currentFromHour = sharedPref.getHourFromTimeScheduleFlashFeature();
        Constants.currentFromMinute = sharedPref.getMinuteFromTimeScheduleFlashFeature();
        formatToTime(sharedPref.getHourToTimeScheduleFlashFeature(), sharedPref.getMinuteToTimeScheduleFlashFeature());
        Constants.currentToHour = sharedPref.getHourToTimeScheduleFlashFeature();
        Constants.currentToMinute = sharedPref.getMinuteToTimeScheduleFlashFeature();

        // The saved length is applied to the bar, the label and Constants; for a saved 300 the
        // label reads 300 followed by the milli_second string.
        homeFragmentBinding.seekBarFlashPatternOnLength.setProgress(sharedPref.getOnLengthFlashPatternProgress());
        homeFragmentBinding.onLengthFlashPatternProgressText.setText(sharedPref.getOnLengthFlashPatternProgress() + getString(R.string.milli_second));
        Constants.onLengthSeekBarProgress = sharedPref.getOnLengthFlashPatternProgress();

        homeFragmentBinding.seekBarFlashPatternOffLength.setProgress(sharedPref.getOffLengthFlashPatternProgress());
        homeFragmentBinding.offLengthFlashPatternProgressText.setText(sharedPref.getOffLengthFlashPatternProgress() + getString(R.string.milli_second));
        Constants.offLengthSeekBarProgress = sharedPref.getOffLengthFlashPatternProgress();

        // The battery threshold is restored the same way, with the persentage string as suffix, so
        // 20 shows as 20 followed by that string.
        homeFragmentBinding.seekbarDisableFlashBatteryText.setProgress(sharedPref.getBatteryFlashProgress());
        homeFragmentBinding.valueOfProgressText.setText(sharedPref.getBatteryFlashProgress() + getString(R.string.persentage));
        Constants.batteryFlashSeekBarProgress = sharedPref.getBatteryFlashProgress();
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. Each call-switch click asks for READ_PHONE_STATE; if already
     * granted the result arrives at once without a dialog, and a grant then toggles the call flag
     * and service.
     */
    ActivityResultLauncher<String> callPermission = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    // With no usable camera the grant is ignored and the flag, icon and saved
                    // state stay as they were.
                    if (cameraFlashExistence.checkCameraExistence(requireContext())) {
                        if (!Constants.isCallValid) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                requireContext().startForegroundService(callIntent);
                            } else {
                                requireContext().startService(callIntent);
                            }
                            homeFragmentBinding.incomingCallSwitch.setImageResource(R.drawable.switch_on);
                            Constants.isCallValid = true;

                        } else {
                            requireContext().stopService(callIntent);
                            homeFragmentBinding.incomingCallSwitch.setImageResource(R.drawable.switch_off);
                            Constants.isCallValid = false;

                        }
                        interstitialAds.displayInterstitialAd(requireActivity());
                        // Saved after the service and icon change, so the stored state matches
                        // what is now running.
                        sharedPref.setCallFlashState(Constants.isCallValid);
                    }
                } else {
                    // A denial leaves the call flag, icon and service unchanged.
                    Toast.makeText(
                            requireContext(),
                            R.string.error_message_when_call_permission_denied,
                            Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Every click goes through the permission request; the toggle itself happens in
     * callPermission's callback.
     */
    private void onIncomingCallClick() {
        homeFragmentBinding.incomingCallSwitch.setOnClickListener(view -> callPermission.launch(Manifest.permission.READ_PHONE_STATE));
    }

    /**
     * SMS switch. It needs notification-listener access for this app; without it a dialog points
     * the user to the settings screen. With access and a camera, it flips only the flag, icon and
     * saved state.
     */
    private void onIncomingSmsClick() {
        homeFragmentBinding.incomingSmsSwitch.setOnClickListener(view -> {
            if (isNotificationServiceEnabled()) {
                if (cameraFlashExistence.checkCameraExistence(requireContext())) {
                    if (!Constants.isSmsValid) {
                        homeFragmentBinding.incomingSmsSwitch.setImageResource(R.drawable.switch_on);
                        Constants.isSmsValid = true;
                    } else {
                        homeFragmentBinding.incomingSmsSwitch.setImageResource(R.drawable.switch_off);
                        Constants.isSmsValid = false;

                    }
                    interstitialAds.displayInterstitialAd(requireActivity());
                    sharedPref.setSmsFlashState(Constants.isSmsValid);
                }
            } else {
                // The flag is not changed here; the user has to press the switch again after
                // granting access.
                callDialog();
            }
        });
    }

    /**
     * Builds a title-less dialog from sms_listener_dialog, centred with a transparent window
     * background so the layout's own shape shows.
     */
    public void callDialog() {
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sms_listener_dialog);
        // A Dialog has a window once it is constructed, so requireNonNull does not throw here.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setGravity(Gravity.CENTER);

        TextView cancel = dialog.findViewById(R.id.cancel_button);
        cancel.setOnClickListener(v -> dialog.dismiss());

        TextView ok = dialog.findViewById(R.id.activate_button);
        // Opens the notification-listener settings named by
        // Constants.ACTION_NOTIFICATION_LISTENER_SETTINGS and closes the dialog; the toast tells
        // the user to press the SMS switch again.
        ok.setOnClickListener(v -> {
            startActivity(new Intent(Constants.ACTION_NOTIFICATION_LISTENER_SETTINGS));
            Toast.makeText(requireContext(), getString(R.string.click_on_sms_switch), Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Reads the secure setting that lists enabled notification listeners as flattened component
     * names joined by colons, and returns true if any of them belongs to this app's package.
     */
    private boolean isNotificationServiceEnabled() {
        final String pkgName = requireActivity().getPackageName();
        final String flat = Settings.Secure.getString(requireActivity().getContentResolver(), Constants.ENABLED_NOTIFICATION_LISTENERS);
        // A null or empty setting means no listener is enabled, so the method falls through to
        // false.
        if (!TextUtils.isEmpty(flat)) {
            // For example, pkg.one/.ListenerA:pkg.two/.ListenerB splits into two entries whose
            // package parts are compared with pkgName.
            final String[] names = flat.split(":");
            for (String name : names) {
                final ComponentName compName = ComponentName.unflattenFromString(name);
                // unflattenFromString returns null for an entry it cannot parse; such entries are
                // skipped.
                if (compName != null) {
                    if (TextUtils.equals(pkgName, compName.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * On-length bar of the test flash pattern. Every progress change updates the label,
     * Constants.onLengthSeekBarProgress and SharedPref at once.
     */
    private void handlingOnLengthSeekBarFlashPattern() {
        homeFragmentBinding.seekBarFlashPatternOnLength.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                homeFragmentBinding.onLengthFlashPatternProgressText.setText(progress + getString(R.string.milli_second));
                Constants.onLengthSeekBarProgress = progress;
                // Saved on every step of a drag, not only on release, because the touch-tracking
                // callbacks do nothing.
                sharedPref.setOnLengthFlashPatternProgress(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Off-length bar, handled exactly like the on-length bar but writing the off-length label,
     * Constants field and preference.
     */
    private void handlingOffLengthSeekBarFlashPattern() {
        homeFragmentBinding.seekBarFlashPatternOffLength.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                homeFragmentBinding.offLengthFlashPatternProgressText.setText(progress + getString(R.string.milli_second));
                Constants.offLengthSeekBarProgress = progress;
                sharedPref.setOffLengthFlashPatternProgress(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Test text. White means idle: a click paints it in zensadex_word to mark a running test,
     * makes the stop text white so it accepts clicks, and starts the test pattern. Clicks while it
     * is not white are ignored.
     */
    private void onTestClick() {
        homeFragmentBinding.testFlashText.setOnClickListener(view -> {
            if (cameraFlashExistence.checkCameraExistence(requireContext())) {
                if (homeFragmentBinding.testFlashText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.white)) {
                    homeFragmentBinding.testFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.zensadex_word));
                    homeFragmentBinding.stopFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                    // The colours are swapped even when the text is disabled; only the pattern
                    // start depends on isEnabled.
                    if (homeFragmentBinding.testFlashText.isEnabled()) {
                        Constants.isTestFlash = false;
                        testAndStopFlashPatternController.startFlashPulseHigh();
                    }
                }
            }
        });
    }

    /**
     * Stop text. It reacts only while white, which onTestClick sets when a test starts; the click
     * swaps the colours back and stops the test pattern through the controller.
     */
    private void onStopClick() {
        homeFragmentBinding.stopFlashText.setOnClickListener(view -> {
            if (homeFragmentBinding.stopFlashText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.white)) {
                homeFragmentBinding.stopFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.zensadex_word));
                homeFragmentBinding.testFlashText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                testAndStopFlashPatternController.turnOffFlashCall();
            }
        });
    }

    /**
     * Ringtone toggle: flips Constants.isRingtone and its icon, shows an interstitial and saves
     * the new value; no service is touched.
     */
    private void onRingtoneSwitchClick() {
        homeFragmentBinding.ringtoneSwitch.setOnClickListener(view -> {
            if (!Constants.isRingtone) {
                homeFragmentBinding.ringtoneSwitch.setImageResource(R.drawable.switch_on);
                Constants.isRingtone = true;
            } else {
                homeFragmentBinding.ringtoneSwitch.setImageResource(R.drawable.switch_off);
                Constants.isRingtone = false;
            }
            interstitialAds.displayInterstitialAd(requireActivity());
            sharedPref.setRingtoneModeFlashState(Constants.isRingtone);
        });
    }

    /**
     * Vibrate toggle, same steps as the ringtone toggle but for Constants.isVibrate.
     */
    private void onVibrateSwitchClick() {
        homeFragmentBinding.vibrateSwitch.setOnClickListener(view -> {
            if (!Constants.isVibrate) {
                homeFragmentBinding.vibrateSwitch.setImageResource(R.drawable.switch_on);
                Constants.isVibrate = true;
            } else {
                homeFragmentBinding.vibrateSwitch.setImageResource(R.drawable.switch_off);
                Constants.isVibrate = false;
            }
            interstitialAds.displayInterstitialAd(requireActivity());
            sharedPref.setVibrateModeFlashState(Constants.isVibrate);
        });
    }

    /**
     * Mute toggle, same steps as the ringtone toggle but for Constants.isMute.
     */
    private void onMuteSwitchClick() {
        homeFragmentBinding.muteSwitch.setOnClickListener(view -> {
            if (!Constants.isMute) {
                homeFragmentBinding.muteSwitch.setImageResource(R.drawable.switch_on);
                Constants.isMute = true;
            } else {
                homeFragmentBinding.muteSwitch.setImageResource(R.drawable.switch_off);
                Constants.isMute = false;
            }
            interstitialAds.displayInterstitialAd(requireActivity());
            sharedPref.setMuteModeFlashState(Constants.isMute);
        });
    }

    /**
     * SOS text. If the torch is on, it is turned off first so the SOS pattern has the flash to
     * itself. White text then starts SOS and marks it running with zensadex_word; any other colour
     * stops SOS and restores white.
     */
    private void onSosClick() {
        homeFragmentBinding.featureSosText.setOnClickListener(view -> {
            if (cameraFlashExistence.checkCameraExistence(requireContext())) {
                // Here the flag and icon are cleared before setTorchMode, so they show off even if
                // the call throws.
                if (Constants.flashOn) {
                    Constants.flashOn = false;
                    homeFragmentBinding.flashStatus.setImageResource(R.drawable.flash_off);
                    try {
                        cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                    } catch (CameraAccessException ignored) {
                    }
                }
                if (homeFragmentBinding.featureSosText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.white)) {
                    Constants.isSosEnabled = false;
                    homeFragmentBinding.featureSosText.setTextColor(ContextCompat.getColor(requireContext(), R.color.zensadex_word));
                    sosFlashPatternController.startFlashPulseHigh();
                } else {
                    sosFlashPatternController.turnOffFlashCall();
                    homeFragmentBinding.featureSosText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                }
                interstitialAds.displayInterstitialAd(requireActivity());
            }

        });
    }

    /**
     * Before opening the brightness screen this turns the torch off and stops a running SOS
     * pattern, so that screen opens with the flash unused.
     */
    private void onBrightnessIconClick() {
        homeFragmentBinding.featureFlashBrightness.setOnClickListener(view -> {
            if (Constants.flashOn) {
                try {
                    Constants.flashOn = false;
                    homeFragmentBinding.flashStatus.setImageResource(R.drawable.flash_off);
                    cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                } catch (CameraAccessException ignored) {
                }

            }
            // The colour check is how a running SOS is detected; the flag is set to true before
            // the controller is stopped.
            if (homeFragmentBinding.featureSosText.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.zensadex_word)) {
                Constants.isSosEnabled = true;
                sosFlashPatternController.turnOffFlashCall();
                homeFragmentBinding.featureSosText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            }

            interstitialAds.displayInterstitialAd(requireActivity());
            // Navigation comes last, after the interstitial call and the flash clean-up.
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_brightnessFragment);
        });
    }

    /**
     * Battery threshold bar. Each progress change writes the label,
     * Constants.batteryFlashSeekBarProgress and SharedPref; 15 shows as 15 followed by the
     * persentage string.
     */
    private void handlingBatteryLevelSeekbar() {
        homeFragmentBinding.valueOfProgressText.setText(Constants.batteryFlashSeekBarProgress + getString(R.string.persentage));
        homeFragmentBinding.seekbarDisableFlashBatteryText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                homeFragmentBinding.valueOfProgressText.setText(progress + getString(R.string.persentage));
                Constants.batteryFlashSeekBarProgress = progress;
                sharedPref.setBatteryFlashProgress(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Schedule toggle. Turning it on paints the from and to views white with white stopwatch
     * icons; turning it off greys them out. White is what the time click handlers test, so turning
     * the schedule off also blocks editing the times.
     */
    private void onScheduleSwitchClick() {
        homeFragmentBinding.scheduleSwitch.setOnClickListener(view -> {
            if (!Constants.isScheduleEnabled) {
                homeFragmentBinding.scheduleSwitch.setImageResource(R.drawable.switch_on);
                homeFragmentBinding.fromTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                homeFragmentBinding.toTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                homeFragmentBinding.fromText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                homeFragmentBinding.toText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                homeFragmentBinding.toText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_to_stopwatch_white, 0, 0, 0);
                homeFragmentBinding.fromText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_from_stopwatch_white, 0, 0, 0);
                Constants.isScheduleEnabled = true;
            } else {
                homeFragmentBinding.scheduleSwitch.setImageResource(R.drawable.switch_off);
                homeFragmentBinding.fromTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
                homeFragmentBinding.toTime.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
                homeFragmentBinding.fromText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
                homeFragmentBinding.toText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_of_texts_in_schedule_feature));
                homeFragmentBinding.toText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_to_stopwatch, 0, 0, 0);
                homeFragmentBinding.fromText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_from_stopwatch, 0, 0, 0);
                Constants.isScheduleEnabled = false;
            }
            interstitialAds.displayInterstitialAd(requireActivity());
            sharedPref.setScheduleFlashState(Constants.isScheduleEnabled);
        });
    }

    /**
     * Opens the picker for the from-time only while the schedule is on, shown by the white text
     * colour.
     */
    private void onFromTextClick() {
        homeFragmentBinding.fromTime.setOnClickListener(view -> {
            if (homeFragmentBinding.fromTime.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.white)) {
                showTimePicker(Constants.FROM_TIME);
            }
        });
    }

    /**
     * Same check for the to-time view.
     */
    private void onToTextClick() {
        homeFragmentBinding.toTime.setOnClickListener(view -> {
            if (homeFragmentBinding.toTime.getCurrentTextColor() == ContextCompat.getColor(requireContext(), R.color.white)) {
                showTimePicker(Constants.TO_TIME);
            }
        });
    }

    /**
     * target picks the text: FROM_TIME for the from-time, TO_TIME for the to-time. Any other value
     * shows the picker but saves nothing. The listener is added after show(), which works because
     * it fires only on a later button press.
     */
    private void showTimePicker(int target) {
        // The picker opens at the current local time, not at the saved schedule time.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        MaterialTimePicker materialTimePicker = new MaterialTimePicker.Builder()
                .setTitleText(getString(R.string.title_of_timePicker))
                .setMinute(minute)
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(hour)
                .build();
        materialTimePicker.show(getChildFragmentManager(), "time");
        // Cancelling or dismissing the picker saves nothing; only the positive button writes the
        // chosen time.
        materialTimePicker.addOnPositiveButtonClickListener(view -> {
            switch (target) {
                case Constants.FROM_TIME: {
                    // The picker's hour is on a 0 to 23 scale, which formatFromTime's 12-hour
                    // conversion expects.
                    formatFromTime(materialTimePicker.getHour(), materialTimePicker.getMinute());
                    Constants.currentFromHour = materialTimePicker.getHour();
                    Constants.currentFromMinute = materialTimePicker.getMinute();
                    Log.e("from Hour", Constants.currentFromHour + "");
                    Log.e("from Minute", Constants.currentFromMinute + "");
                    // Saving comes after the Constants update, so the restore step reloads exactly
                    // what is shown now.
                    sharedPref.setHourFromTimeScheduleFlashFeature(Constants.currentFromHour);
                    sharedPref.setMinuteFromTimeScheduleFlashFeature(Constants.currentFromMinute);
                    break;
                }
                case Constants.TO_TIME: {
                    formatToTime(materialTimePicker.getHour(), materialTimePicker.getMinute());
                    Constants.currentToHour = materialTimePicker.getHour();
                    Constants.currentToMinute = materialTimePicker.getMinute();
                    sharedPref.setHourToTimeScheduleFlashFeature(Constants.currentToHour);
                    sharedPref.setMinuteToTimeScheduleFlashFeature(Constants.currentToMinute);
                    Log.e("to Hour", Constants.currentToHour + "");
                    Log.e("to Minute", Constants.currentToMinute + "");
                    break;
                }
            }
        });
    }

    /**
     * Turns an hour and minute into 12-hour text built from string resources. Hours of 12 and
     * above take the PM string and hours 13 to 23 subtract 12; hour 0 shows as 12 AM. Minutes
     * under 10 get the zero string in front. For example, 9 and 7 give 9, colon, zero, 7, AM, and
     * 13 and 30 give 1, colon, 30, PM.
     */
    private void formatFromTime(int hour, int minute) {
        if (hour >= 12) {
            if (minute < 10) {
                // Hour 12 stays 12 so noon reads 12:0X PM; 13 to 23 drop to 1 to 11.
                homeFragmentBinding.fromTime.setText((hour == 12 ? 12 : hour - 12) + getString(R.string.colon) + getString(R.string.zero) + minute + getString(R.string.PM));
            } else {
                homeFragmentBinding.fromTime.setText((hour == 12 ? 12 : hour - 12) + getString(R.string.colon) + minute + getString(R.string.PM));
            }
        } else {
            if (minute < 10) {
                // Hour 0 shows as 12, so 0 and 5 give 12, colon, zero, 5, AM.
                homeFragmentBinding.fromTime.setText((hour == 0 ? 12 : hour) + getString(R.string.colon) + getString(R.string.zero) + minute + getString(R.string.AM));
            } else {
                homeFragmentBinding.fromTime.setText((hour == 0 ? 12 : hour) + getString(R.string.colon) + minute + getString(R.string.AM));
            }
        }
    }

    /**
     * Same conversion as formatFromTime but writes the to-time view; for example 23 and 45 give
     * 11, colon, 45, PM. A change to one should be made to both.
     */
    public void formatToTime(int hour, int minute) {
        if (hour >= 12) {
            if (minute < 10) {
                homeFragmentBinding.toTime.setText((hour == 12 ? 12 : hour - 12) + getString(R.string.colon) + getString(R.string.zero) + minute + getString(R.string.PM));
            } else {
                homeFragmentBinding.toTime.setText((hour == 12 ? 12 : hour - 12) + getString(R.string.colon) + minute + getString(R.string.PM));
            }
        } else {
            if (minute < 10) {
                homeFragmentBinding.toTime.setText((hour == 0 ? 12 : hour) + getString(R.string.colon) + getString(R.string.zero) + minute + getString(R.string.AM));
            } else {
                homeFragmentBinding.toTime.setText((hour == 0 ? 12 : hour) + getString(R.string.colon) + minute + getString(R.string.AM));
            }
        }
    }

    /**
     * Stops the SMS service; used by the master switch and the restore step.
     */
    private void stopSmsService() {
        requireContext().stopService(smsIntent);
    }

    /**
     * Binds the views of the ad_unified layout to the ad's assets and fills them in. Headline and
     * media content are required and throw through requireNonNull if missing; the other assets are
     * optional.
     */
    private void populateNativeAdView(NativeAd nativeAd, @NonNull NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) Objects.requireNonNull(adView.getHeadlineView())).setText(nativeAd.getHeadline());
        // The media view is given the ad's media content; an ad without it throws here, before
        // setNativeAd.
        Objects.requireNonNull(adView.getMediaView()).setMediaContent(Objects.requireNonNull(nativeAd.getMediaContent()));

        // Optional assets are hidden when the ad does not provide them.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getBodyView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getCallToActionView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // A missing icon is GONE so it takes no space, while the other missing assets stay
        // INVISIBLE and keep their place in the layout.
        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(adView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(adView.getIconView()))
                    .setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getStore() == null) {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(adView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            Objects.requireNonNull(adView.getStarRatingView()).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) Objects.requireNonNull(adView.getStarRatingView()))
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(adView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(adView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController vc = nativeAd.getMediaContent().getVideoController();

        // The lifecycle callback is attached only when the media holds video; it adds nothing
        // beyond the default onVideoEnd.
        if (vc.hasVideoContent()) {
            vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    super.onVideoEnd();
                }
            });
        }
    }

    /**
     * Requests one native ad for the unit id in the native_ads_id string, with video starting
     * muted. A loaded ad replaces the one in nativeId; a failed load does nothing, so the
     * container keeps what it held.
     */
    private void refreshAd() {
        AdLoader.Builder builder =
                new AdLoader.Builder(requireContext(), getString(R.string.native_ads_id));

        builder.forNativeAd(
                nativeAd -> {
                    // The ad callback can arrive after the host activity is gone or being
                    // recreated. In that case the held ad and the new one are released and the
                    // new one is not shown.
                    Activity activity = getActivity();
                    if (activity == null || activity.isDestroyed() || activity.isFinishing() || activity.isChangingConfigurations()) {
                        if (currentNativeAd != null) {
                            try {
                                currentNativeAd.destroy();
                            } catch (Exception ignored) {

                            }
                        }
                        nativeAd.destroy();
                        return;
                    }

                    // You must call destroy on old ads when you are done with them,
                    // otherwise you will have a memory leak.
                    if (currentNativeAd != null) {
                        try {
                            currentNativeAd.destroy();
                        } catch (Exception ignored) {

                        }
                    }
                    currentNativeAd = nativeAd;
                    // Inflated with no parent, since it is added to nativeId just below.
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified, null);
                    populateNativeAdView(nativeAd, adView);
                    // The container is cleared first so it holds only the newest ad view.
                    homeFragmentBinding.nativeId.removeAllViews();
                    homeFragmentBinding.nativeId.addView(adView);

                });

        VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(true).build();

        NativeAdOptions adOptions =
                new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader =
                builder
                        .withAdListener(
                                new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    }
                                })
                        .build();
        // Starts the asynchronous load; the result arrives later through the forNativeAd callback.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Adds nothing beyond the base Fragment behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Adds nothing beyond the base Fragment behaviour.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Releases the last shown native ad before the fragment is destroyed; a load that finishes
     * after that goes through the activity check in refreshAd.
     */
    @Override
    public void onDestroy() {
        if (currentNativeAd != null) {
            currentNativeAd.destroy();
        }
        super.onDestroy();
    }
}
