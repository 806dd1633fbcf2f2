/*
 * Defines the app's tree of Hilt dependency containers: a singleton root with a service branch and
 * an activity-retained branch, which in turn leads to activity, fragment, view, view-with-fragment
 * and view-model containers. A child is reached only through a builder module that lists it as a
 * subcomponent and binds its Builder to Hilt's generic builder type, which Hilt's component
 * managers request at runtime to create it. Each container names the app modules it draws bindings
 * from and the injector interfaces it implements, so an Android class can be injected only by the
 * container that lists its injector. A child sees all of its ancestors' bindings, but a parent or
 * sibling never sees a child's.
 */
package com.zensadex.flashAlerts.myApp;

import com.zensadex.flashAlerts.di.FlashCallAndSmsControllerModule;
import com.zensadex.flashAlerts.di.ads.AppOpenManagerAdsModule;
import com.zensadex.flashAlerts.di.ads.InterstitialAdsModule;
import com.zensadex.flashAlerts.di.battery.BatteryLevelIntent;
import com.zensadex.flashAlerts.di.battery.BatteryLevelModule;
import com.zensadex.flashAlerts.di.battery.BatteryServiceModule;
import com.zensadex.flashAlerts.di.call.CallFlashPatternModule;
import com.zensadex.flashAlerts.di.call.CallIntent;
import com.zensadex.flashAlerts.di.call.CallModule;
import com.zensadex.flashAlerts.di.call.CallServiceModule;
import com.zensadex.flashAlerts.di.searchLight.SearchLightControllerModule;
import com.zensadex.flashAlerts.di.sharedPreferences.SharedPreferencesModule;
import com.zensadex.flashAlerts.di.sms.SmsBroadcastReceiverModule;
import com.zensadex.flashAlerts.di.sms.SmsIntent;
import com.zensadex.flashAlerts.di.sms.SmsServiceModule;
import com.zensadex.flashAlerts.di.sos.SOSFlashPatternModule;
import com.zensadex.flashAlerts.di.testAndStop.TestAndStopFlashPatternModule;
import com.zensadex.flashAlerts.ui.broadcasts.CallBroadcastReceiver_GeneratedInjector;
import com.zensadex.flashAlerts.ui.home.HomeFragment_GeneratedInjector;
import com.zensadex.flashAlerts.ui.main.MainActivity_GeneratedInjector;
import com.zensadex.flashAlerts.ui.services.BatteryLevelService_GeneratedInjector;
import com.zensadex.flashAlerts.ui.services.CallService_GeneratedInjector;
import com.zensadex.flashAlerts.ui.services.SmsService_GeneratedInjector;
import com.zensadex.flashAlerts.ui.splash.SplashActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
    /**
     * The class is never instantiated; it serves only as a namespace for the nested container
     * types.
     */
    private MyApp_HiltComponents() {}

    /**
     * Root container with a single instance for the app's lifetime. The ad, call flash pattern,
     * flash controller and SMS receiver modules installed here are visible to every other
     * container, and it injects MyApp and CallBroadcastReceiver directly. Its entry-point
     * interfaces let Hilt's activity-retained and service managers fetch the builders for the two
     * child branches.
     */
    @Component(
            modules = {
                    ApplicationContextModule.class,
                    HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
                    ActivityRetainedCBuilderModule.class,
                    ServiceCBuilderModule.class,
                    AppOpenManagerAdsModule.class,
                    CallFlashPatternModule.class,
                    FlashCallAndSmsControllerModule.class,
                    InterstitialAdsModule.class,
                    SmsBroadcastReceiverModule.class
            }
    )
    @Singleton
    public abstract static class SingletonC implements MyApp_GeneratedInjector,
            CallBroadcastReceiver_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {
    }

    /**
     * Installing this module in SingletonC makes ServiceC a direct child of the root, and the
     * binding lets the service manager request the generic ServiceComponentBuilder and receive
     * ServiceC's builder.
     */
    @Module(
            subcomponents = ServiceC.class
    )
    interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Same pattern for ActivityRetainedC, which becomes the root's other child and the parent of
     * both activity and view-model containers.
     */
    @Module(
            subcomponents = ActivityRetainedC.class
    )
    interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * One instance per activity that survives configuration changes. The lifecycle and
     * SavedStateHandle modules supply state that view models depend on, and the two builder
     * modules make ActivityC and ViewModelC its children, so activities and view models share this
     * parent but cannot see each other's bindings.
     */
    @Subcomponent(
            modules = {
                    HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
                    HiltWrapper_SavedStateHandleModule.class,
                    ActivityCBuilderModule.class,
                    ViewModelCBuilderModule.class
            }
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {
        // Each nested Builder only extends Hilt's generic builder type, which is what lets the
        // matching builder module bind it.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Binds ActivityC's builder so the activity component manager, reached through
     * ActivityRetainedC's entry point, can create one ActivityC per activity instance.
     */
    @Module(
            subcomponents = ActivityC.class
    )
    interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Makes ViewModelC a sibling of ActivityC under ActivityRetainedC, so view models cannot reach
     * activity-scoped bindings.
     */
    @Module(
            subcomponents = ViewModelC.class
    )
    interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Per-activity container that injects MainActivity and SplashActivity. Because
     * CallServiceModule and SmsServiceModule are installed here, their bindings reach activities
     * and the fragments and views beneath them, but not the services in ServiceC, whose parent is
     * SingletonC.
     */
    @Subcomponent(
            modules = {
                    HiltWrapper_ActivityModule.class,
                    HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
                    FragmentCBuilderModule.class,
                    ViewCBuilderModule.class,
                    CallServiceModule.class,
                    SmsServiceModule.class
            }
    )
    @ActivityScoped
    public abstract static class ActivityC implements MainActivity_GeneratedInjector,
            SplashActivity_GeneratedInjector,
            ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Lets each fragment obtain its own FragmentC beneath its host activity's ActivityC.
     */
    @Module(
            subcomponents = FragmentC.class
    )
    interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Attaches ViewC directly under ActivityC, for views that are not tied to a fragment.
     */
    @Module(
            subcomponents = ViewC.class
    )
    interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Per-fragment container that injects HomeFragment. The SOS, test-and-stop, battery, call,
     * SMS, search light and shared-preferences modules live here, so their bindings, including
     * TestAndStopFlashPatternController, reach fragment-level injection and fragment-hosted views,
     * but not activities, services or view models.
     */
    @Subcomponent(
            modules = {
                    SOSFlashPatternModule.class,
                    TestAndStopFlashPatternModule.class,
                    BatteryLevelIntent.class,
                    BatteryServiceModule.class,
                    CallIntent.class,
                    SmsIntent.class,
                    SearchLightControllerModule.class,
                    SharedPreferencesModule.class,
                    ViewWithFragmentCBuilderModule.class
            }
    )
    @FragmentScoped
    public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
            FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Places ViewWithFragmentC beneath FragmentC, so views created inside a fragment can also
     * reach fragment bindings.
     */
    @Module(
            subcomponents = ViewWithFragmentC.class
    )
    interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * It installs no modules and injects no classes, so it exposes only the bindings inherited
     * from FragmentC and its ancestors.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Same as ViewWithFragmentC, but as a child of ActivityC, so views here cannot see FragmentC's
     * modules.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }

    }

    /**
     * Per-service container that injects BatteryLevelService, CallService and SmsService. Apart
     * from BatteryLevelModule and CallModule, it sees only the singleton bindings, because its
     * parent is SingletonC.
     */
    @Subcomponent(
            modules = {
                    BatteryLevelModule.class,
                    CallModule.class
            }
    )
    @ServiceScoped
    public abstract static class ServiceC implements BatteryLevelService_GeneratedInjector,
            CallService_GeneratedInjector,
            SmsService_GeneratedInjector,
            ServiceComponent,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Per-view-model container with no app modules; its single module backs the view-model lookup
     * that HiltViewModelFactory performs through the entry point below.
     */
    @Subcomponent(
            modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
    )
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }
}
