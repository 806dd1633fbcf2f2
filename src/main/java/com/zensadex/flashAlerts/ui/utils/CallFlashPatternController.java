/*
 * Blinks the camera torch in a repeating on/off loop, with a main-thread Handler passing control
 * between two Runnables. startFlashPulseHigh waits the off length; then high turns the torch on
 * and calls startFlashPulseLow, which waits the on length before low turns it off and starts over.
 * The loop continues only while the shared Constants flags allow it. turnOffFlashCall sets
 * isComing to true, and pulses stay blocked while that flag remains true.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import com.zensadex.flashAlerts.Constants;

import javax.inject.Inject;

public class CallFlashPatternController {
    private final Handler timerPulse;
    private final CameraManager cameraManager;

    @Inject
    public CallFlashPatternController(CameraManager cameraManager) {
        timerPulse = new Handler(Looper.getMainLooper());
        this.cameraManager = cameraManager;
    }

    /**
     * In both Runnables a CameraAccessException skips the next post, so the loop simply ends.
     */
    private final Runnable high = new Runnable() {
        @Override
        public void run() {
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, true);
                startFlashPulseLow();
            } catch (CameraAccessException ignore) {

            }
        }
    };

    public void startFlashPulseHigh() {
        if (!Constants.isComing) {
            if (Constants.isCallValid) {
                if (Constants.switchBothCallAndSmsFlashOn) {
                    try {
                        timerPulse.postDelayed(high, Constants.offLengthSeekBarProgress);
                    } catch (Exception ignore) {
                    }
                }
            }
        }
    }

    private final Runnable low = new Runnable() {
        @Override
        public void run() {
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                startFlashPulseHigh();
            } catch (CameraAccessException ignore) {
            }
        }
    };

    public void startFlashPulseLow() {
        if (Constants.isCallValid) {
            if (Constants.switchBothCallAndSmsFlashOn) {
                timerPulse.postDelayed(low, Constants.onLengthSeekBarProgress);
            }
        }
    }


    public void turnOffFlashCall() {
        if (!Constants.isComing) {
            if (Constants.isCallValid) {
                // Raising the flag before touching the torch turns repeat calls into no-ops. It
                // also stops a low Runnable that is already running, because its call to
                // startFlashPulseHigh sees the flag and does not reschedule high.
                Constants.isComing = true;
                try {
                    cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                    timerPulse.removeCallbacks(high);
                    timerPulse.removeCallbacks(low);
                } catch (CameraAccessException ignore) {
                }
            }

        }
    }
}
