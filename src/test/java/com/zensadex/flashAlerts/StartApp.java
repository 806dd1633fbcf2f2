/*
 * Launches SplashActivity with a launcher intent under Robolectric, runs the main looper's due
 * tasks, then builds MainActivity from the intent the splash started and prints a text outline of
 * its screen. The outline walks the view tree depth-first from the window's decor view and skips
 * every view that is not VISIBLE, together with its children. It prints the text of each non-empty
 * TextView, and for each clickable ImageView with an id it prints the id's entry name with the
 * drawable's resource name.
 */
package com.zensadex.flashAlerts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensadex.flashAlerts.ui.main.MainActivity;
import com.zensadex.flashAlerts.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric, the way the launcher does (README: the start command)
 * and prints the home screen it reaches. Not one of the tests: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs the tasks already due on the main looper, so work the splash posted during setup
        // happens before its started intent is read.
        ShadowLooper.idleMainLooper();
        // Robolectric records started activities instead of launching them, so the next screen is
        // built by hand from this recorded intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // The intent must name a component; getShortClassName on a null component throws here.
        System.out.println("Splash finished: " + splash.isFinishing() + "; it opened "
                + next.getComponent().getShortClassName() + ", which shows:");
        print(main.getWindow().getDecorView(), main);
    }

    private static void print(View view, Activity activity) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews print nothing and are not descended, because a TextView is not a
        // ViewGroup.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getId() != View.NO_ID && view.isClickable()) {
            // The shadow tells which drawable resource the image was created from; a result of 0
            // is printed as an empty name after the id.
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("  [" + activity.getResources().getResourceEntryName(view.getId()) + ": "
                    + (image == 0 ? "" : activity.getResources().getResourceEntryName(image)) + "]");
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so the printed lines follow the layout's child
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
