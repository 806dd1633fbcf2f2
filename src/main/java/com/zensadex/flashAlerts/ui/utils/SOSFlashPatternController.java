/*
 * Blinks the camera torch in an evenly timed loop. startFlashPulseHigh waits milliSeconds_LOW;
 * then high turns the torch on and calls startFlashPulseLow, which waits milliSeconds_HIGH before
 * low turns it off and loops back. With both at 200 ms the torch is on for 200 ms and off for 200
 * ms, so one cycle lasts 400 ms. The loop continues only while Constants.isSosEnabled is false.
 * turnOffFlashCall sets that flag to true, removes both pending Runnables and switches the torch
 * off.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import com.zensadex.flashAlerts.Constants;

import javax.inject.Inject;

public class SOSFlashPatternController {
    private final Handler timerPulse;
    private final CameraManager cameraManager;

    /**
     * Time the torch stays lit, used as the delay in startFlashPulseLow.
     */
    int milliSeconds_HIGH = 200;
    /**
     * Time the torch stays dark, used as the delay in startFlashPulseHigh.
     */
    int milliSeconds_LOW = 200;

    @Inject
    public SOSFlashPatternController(CameraManager cameraManager) {
        timerPulse = new Handler(Looper.getMainLooper());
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
        if (!Constants.isSosEnabled) {
            timerPulse.postDelayed(high, milliSeconds_LOW);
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

    public void startFlashPulseLow() {
        timerPulse.postDelayed(low, milliSeconds_HIGH);
    }


    public void turnOffFlashCall() {
        if (!Constants.isSosEnabled) {
            Constants.isSosEnabled = true;
            try {
                cameraManager.setTorchMode(Constants.CAMERA_ID, false);
                timerPulse.removeCallbacks(high);
                timerPulse.removeCallbacks(low);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
    }
}
