/*
 * Inflates the settings layout, then gives each card a click that opens an outside page, shows a
 * share chooser, or navigates back to home; all of it runs from this fragment.
 */
package com.zensadex.flashAlerts.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.databinding.FragmentSettingsBinding;

/**
 * Settings screen: rate, share, our apps, privacy policy and website links, and back to home.
 */
public class SettingsFragment extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated, so the views must be inflated before any
     * listener is attached.
     */
    private FragmentSettingsBinding settingsFragmentBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves the view unattached; the fragment returns it and the framework adds
        // it to the container.
        settingsFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        return settingsFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        settingsFragmentBinding.cardRateApp.setOnClickListener(v -> openLink(Constants.RATE_APP));
        settingsFragmentBinding.cardShareApp.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The text is three parts joined with no separator: SHARE_APP_MESSAGE, then
            // GOOGLE_PLAY_URL, then this app's package name.
            share.putExtra(Intent.EXTRA_TEXT, Constants.SHARE_APP_MESSAGE + Constants.GOOGLE_PLAY_URL + requireContext().getPackageName());
            // Wrapping in a chooser shows the picker on every tap rather than going straight to a
            // default app.
            startActivity(Intent.createChooser(share, getString(R.string.share_app_text)));
        });
        settingsFragmentBinding.cardOurApps.setOnClickListener(v -> openLink(Constants.OUR_APPS));
        settingsFragmentBinding.privacyCard.setOnClickListener(v -> openLink(Constants.PRIVACY_POLICY));
        settingsFragmentBinding.websiteText.setOnClickListener(v -> openLink(Constants.OUR_WEBSITE));
        // Navigates by action id, so it works only while the current destination defines
        // action_settingsFragment_to_homeFragment.
        settingsFragmentBinding.iconBack.setOnClickListener(v ->
                Navigation.findNavController(v).navigate(R.id.action_settingsFragment_to_homeFragment));
    }

    private void openLink(String url) {
        // Hands the parsed URL to any app that can view it, as an ACTION_VIEW intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
