/*
 * Blinks the camera torch in a repeating loop timed by Constants.offLengthSeekBarProgress and
 * onLengthSeekBarProgress. startFlashPulseHigh waits the off length; then high turns the torch on
 * and calls startFlashPulseLow, which waits the on length before low turns it off and loops back.
 * A new cycle is scheduled only while isTestFlash is false and switchBothCallAndSmsFlashOn is
 * true, both checked in startFlashPulseHigh. turnOffFlashCall sets isTestFlash to true, cancels
 * both pending Runnables and turns the torch off.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import com.zensadex.flashAlerts.Constants;

import javax.inject.Inject;

public class TestAndStopFlashPatternController {
    private final Handler handler;
    private final CameraManager cameraManager;

    @Inject
    public TestAndStopFlashPatternController(CameraManager cameraManager) {
        handler = new Handler(Looper.getMainLooper());
        this.cameraManager = cameraManager;
    }

    private final Runnable high = new Runnable() {
        @Override
        public void run() {
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, true);
                startFlashPulseLow();
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    };

    public void startFlashPulseHigh() {
        if (!Constants.isTestFlash) {
            if (Constants.switchBothCallAndSmsFlashOn) {
                handler.postDelayed(high, Constants.offLengthSeekBarProgress);
            }
        }
    }

    private final Runnable low = new Runnable() {
        @Override
        public void run() {
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                startFlashPulseHigh();
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Unlike startFlashPulseHigh, this posts without checking any flag; the flags take effect one
     * step later, when low calls startFlashPulseHigh.
     */
    public void startFlashPulseLow() {
        handler.postDelayed(low, Constants.onLengthSeekBarProgress);
    }


    public void turnOffFlashCall() {
        if (!Constants.isTestFlash) {
            Constants.isTestFlash = true;
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                handler.removeCallbacks(high);
                handler.removeCallbacks(low);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
