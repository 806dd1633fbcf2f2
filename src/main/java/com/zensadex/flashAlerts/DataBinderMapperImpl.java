/*
 * Resolves an inflated view to its generated binding class in two steps. First a SparseIntArray
 * turns a layout resource id into a small internal code. Then a switch on that code checks the
 * view's tag string before building the matching binding. Two static tables run the other way: tag
 * string to layout id, and binding-variable id to name. The base adapters mapper is reported as
 * the one dependency.
 */
package com.zensadex.flashAlerts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zensadex.flashAlerts.databinding.ActivityMainBindingImpl;
import com.zensadex.flashAlerts.databinding.ActivitySplashBindingImpl;
import com.zensadex.flashAlerts.databinding.FragmentBrightnessBindingImpl;
import com.zensadex.flashAlerts.databinding.FragmentHomeBindingImpl;
import com.zensadex.flashAlerts.databinding.FragmentSettingsBindingImpl;
import com.zensadex.flashAlerts.databinding.RateDialogBindingImpl;
import com.zensadex.flashAlerts.databinding.SmsListenerDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Codes run from 1 to 7 and never use 0. SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean the layout id is not registered here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  
  private static final int LAYOUT_ACTIVITYSPLASH = 2;
  
  private static final int LAYOUT_FRAGMENTBRIGHTNESS = 3;
  
  private static final int LAYOUT_FRAGMENTHOME = 4;
  
  private static final int LAYOUT_FRAGMENTSETTINGS = 5;
  
  private static final int LAYOUT_RATEDIALOG = 6;
  
  private static final int LAYOUT_SMSLISTENERDIALOG = 7;
  
  /**
   * Capacity 7 matches the seven layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brightness, LAYOUT_FRAGMENTBRIGHTNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_dialog, LAYOUT_RATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_listener_dialog, LAYOUT_SMSLISTENERDIALOG);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag names the exact layout variant that was inflated, so a tagless view cannot be
        // matched and fails right away.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" tag is accepted for each layout. For example, a view from activity_main
          // whose tag is "layout/activity_main_1" throws IllegalArgumentException here and does
          // not get null.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRIGHTNESS: {
          if("layout/fragment_brightness_0".equals(tag)) {
            return new FragmentBrightnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brightness is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEDIALOG: {
          if("layout/rate_dialog_0".equals(tag)) {
            return new RateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SMSLISTENERDIALOG: {
          if("layout/sms_listener_dialog_0".equals(tag)) {
            return new SmsListenerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sms_listener_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns early on a null or empty array, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even when that tag is present, the method returns
      // null, because there is no case here for the view-array form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, so unknown tags give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes run their static blocks only when first used, so each table is built the
   * first time its lookup method runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // These keys must stay the same as the tag strings checked in getDataBinder. Otherwise
      // getLayoutId and getDataBinder would no longer agree on the same layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_brightness_0", R.layout.fragment_brightness);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/rate_dialog_0", R.layout.rate_dialog);
      sKeys.put("layout/sms_listener_dialog_0", R.layout.sms_listener_dialog);
    }
  }
}
