package com.zensadex.flashAlerts.ui.home;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of HomeFragment: injects it once, when it is first attached to its Hilt activity.
 */
public abstract class Hilt_HomeFragment extends Fragment {
    private boolean injected = false;

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((HomeFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                    .injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
        }
    }
}
