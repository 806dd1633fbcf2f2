package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import com.zensadex.flashAlerts.Constants;

import javax.inject.Inject;

/**
 * Blinks the torch on camera "0" for an SMS, but only while both isSmsValid and
 * switchBothCallAndSmsFlashOn are true.
 */
public class FlashSmsController {
    private final CameraManager cameraManager;

    @Inject
    public FlashSmsController(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void turnOnFlashSms() {
        if (Constants.isSmsValid) {
            if (Constants.switchBothCallAndSmsFlashOn) {
                // Each of the 18 torch calls runs 100 ms after the one before, so the pattern
                // shows as three blinks of 300 ms on and 300 ms off.
                Handler handler = new Handler(Looper.getMainLooper());
                for (int i = 0; i < "000111000111000111".length(); ++i) {
                    boolean on = "000111000111000111".charAt(i) == '0';
                    handler.postDelayed(() -> {
                        try {
                            // A '0' character turns the torch on and a '1' turns it off; a failed
                            // call is skipped and the pattern moves on.
                            cameraManager.setTorchMode(Constants.CAMERA_ID, on);
                        } catch (CameraAccessException ignore) {
                        }
                    }, i * 100L);
                }

            }
        }
    }
}
