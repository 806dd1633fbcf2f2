/*
 * Dims the screen and tints its background. Dimming works by changing the alpha of an overlay
 * image, and the tint is either a colour picked from a colour bar or a looping colour animation.
 * onViewCreated attaches every listener after onCreateView has inflated the binding. The static
 * Constants.isColorOffEnabled flag records which tint mode is active: the colour-off icon flips
 * it, and both back paths reset it to false before navigating home.
 */
package com.zensadex.flashAlerts.ui.brightness;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.databinding.FragmentBrightnessBinding;

public class BrightnessFragment extends Fragment {


    /**
     * Assigned in onCreateView. Every listener set up from onViewCreated reads it, so it must not
     * be null by then.
     */
    FragmentBrightnessBinding brightnessFragmentBinding;


    public BrightnessFragment() {
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        //XML View Binding
        brightnessFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_brightness, container, false);
        return brightnessFragmentBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //keep the screen light by default
        brightnessFragmentBinding.brightnessImg.setImageAlpha(0);


        //back button function
        onIconBackClick();

        //calling the seekbar
        handlingSeekbarBrightness();


        //handling the colored screen
        handlingSeekbarColored();


        //handling the onIconColorOff click
        onIconColorOffClick();


        //To handle onBackPressed button and navigate from brightness fragment to home fragment
        onBackPressedBtn();

    }


    //To handle onBackPressed button and navigate from brightness fragment to home fragment
    public void onBackPressedBtn() {
        // The callback is registered against the view lifecycle owner, so the dispatcher removes
        // it when this fragment's view is destroyed and it cannot fire on a stale view.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // when the user was navigated to the brightness fragment and
                // pressed on the back button his navigate directly to the home fragment.
                Constants.isColorOffEnabled = false;
                // requireView() throws if the view is gone, but the lifecycle-bound registration
                // keeps this callback from running after that point.
                Navigation.findNavController(requireView()).navigate(R.id.action_brightnessFragment_to_homeFragment);

            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }


    //calling the seekbar
    private void handlingSeekbarBrightness() {
        brightnessFragmentBinding.brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Inverts the bar so that a higher value means a brighter screen. Progress 255
                // gives alpha 0 (no dimming), and progress 55 gives alpha 200 (a mostly opaque
                // overlay).
                brightnessFragmentBinding.brightnessImg.setImageAlpha(255 - progress);
            }


            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }


            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

    }


    //back button function
    private void onIconBackClick() {
        brightnessFragmentBinding.icBack.setOnClickListener(v -> {
            Constants.isColorOffEnabled = false;
            // Clears the flag first, so that the next visit starts in colour-picker mode with the
            // colour bar visible.
            Navigation.findNavController(v).navigate(R.id.action_brightnessFragment_to_homeFragment);
        });
    }


    //handling the colored screen
    private void handlingSeekbarColored() {

        brightnessFragmentBinding.colorSeekBar.setOnColorChangeListener((value, color) -> {
            // The picked colour is applied directly as a plain background and replaces any colour
            // animation set by updateColor.
            brightnessFragmentBinding.myView.setBackgroundColor(color);
        });

    }


    //handling the onIconColorOff click
    private void onIconColorOffClick() {
        brightnessFragmentBinding.icColorOff.setOnClickListener(v -> {
            // Every click first restores full brightness and resets both bars, whichever way the
            // toggle then goes.
            brightnessFragmentBinding.brightnessImg.setImageAlpha(0);
            brightnessFragmentBinding.brightnessSeekBar.setProgress(255);
            brightnessFragmentBinding.colorSeekBar.setProgress(100);
            if (!Constants.isColorOffEnabled) {
                brightnessFragmentBinding.colorSeekBar.setVisibility(View.GONE);
                brightnessFragmentBinding.icColorOff.setImageResource(R.drawable.ic_color_on);
                // Must run before the flag is set to true, because updateColor only builds the
                // animation while the flag is still false. Swapping these two lines would leave
                // the background unanimated.
                updateColor();
                Constants.isColorOffEnabled = true;
            } else {
                brightnessFragmentBinding.colorSeekBar.setVisibility(View.VISIBLE);
                brightnessFragmentBinding.icColorOff.setImageResource(R.drawable.ic_color_off);
                // Setting a plain colour replaces the AnimationDrawable background, which ends the
                // colour cycle.
                brightnessFragmentBinding.myView.setBackgroundColor(getResources().getColor(R.color.white));
                Constants.isColorOffEnabled = false;
            }

        });
    }


    //handling the animation color
    private void updateColor() {
        if (!Constants.isColorOffEnabled) {
            //create a animation for the background view
            AnimationDrawable animationDrawable = new AnimationDrawable();
            // Built with no Looper argument, so it posts to the looper of the calling thread, here
            // the main thread that runs the click listener.
            Handler handler = new Handler();

            // Seven frames of 300 ms each make one cycle last 2100 ms, and the cycle repeats
            // because one-shot mode is off.
            animationDrawable.addFrame(new ColorDrawable(Color.RED), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.GREEN), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.BLUE), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.YELLOW), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.CYAN), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.MAGENTA), 300);
            animationDrawable.addFrame(new ColorDrawable(Color.WHITE), 300);
            animationDrawable.setOneShot(false);

            brightnessFragmentBinding.myView.setBackground(animationDrawable);
            // The animation starts 100 ms after it becomes the view's background rather than in
            // the same call.
            handler.postDelayed(animationDrawable::start, 100);


        }
    }
}
