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
                // All 18 torch calls run back to back inside one main-thread message, with no
                // delay between them.
                new Handler(Looper.getMainLooper()).post(() -> {
                    for (int i = 0; i < "000111000111000111".length(); ++i) {
                        try {
                            // A '0' character turns the torch on and a '1' turns it off; a failed
                            // call is skipped and the loop moves on.
                            cameraManager.setTorchMode("0", "000111000111000111".charAt(i)
                                    == '0');
                        } catch (CameraAccessException ignore) {
                        }
                    }
                });

            }
        }
    }
}
