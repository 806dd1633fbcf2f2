/*
 * Reports whether the device has both a camera and a camera flash. It checks the camera feature
 * first and the flash feature only if a camera exists. Whichever check fails shows a long Toast
 * explaining why, then returns false.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.zensadex.flashAlerts.R;

public class CheckingCameraFlashExistence {

    public boolean checkCameraExistence(Context context) {
        PackageManager pm = context.getPackageManager();
        // FEATURE_CAMERA_ANY also counts front and external cameras.
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return checkFlashExistence(context);
        } else {
            Toast.makeText(context, R.string.message_no_camera, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    private boolean checkFlashExistence(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return true;
        } else {
            Toast.makeText(context, R.string.message_no_flash, Toast.LENGTH_LONG).show();
            return false;
        }
    }
}
