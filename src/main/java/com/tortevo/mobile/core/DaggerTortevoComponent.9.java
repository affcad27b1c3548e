package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen injectors for the virtual classes screens. Each factory builds a fresh
 * subcomponent for one activity or fragment instance, so memoized bindings live as long as that
 * one screen object.
 */
public final class DaggerTortevoComponent {

    /**
     * Injector for one welcome fragment. Its view and presenter come from providers held per
     * subcomponent, not shared across fragments.
     */
    public static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
      private Provider virtualClassesWelcomePresenterProvider;

      private Provider virtualClassesWelcomeViewProvider;

      private VirtualClassesWelcomeFragment injectVirtualClassesWelcomeFragment(VirtualClassesWelcomeFragment instance) {
        // The view is set before the presenter, the same order the activity injectors below use.
        BaseFragment2_MembersInjector.injectViewMVP(instance, (VirtualClassesWelcomeView) virtualClassesWelcomeViewProvider.get());
        BaseFragment2_MembersInjector.injectPresenter(instance, (VirtualClassesWelcomePresenter) virtualClassesWelcomePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates one welcome subcomponent per fragment, each with new FragmentInjectorModule and
     * VirtualClassesWelcomeModule instances.
     */
    public static final class VirtualClassesWelcomeFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // The AndroidInjector contract passes Object. Anything other than a
            // VirtualClassesWelcomeFragment fails here with ClassCastException.
            return create((VirtualClassesWelcomeFragment) instance);
        }

        private VirtualClassesWelcomeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent create(VirtualClassesWelcomeFragment instance) {
            // A null fragment fails here with NullPointerException before any module or provider
            // is built.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesWelcomeFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new VirtualClassesWelcomeModule(), instance);
        }
    }

    /**
     * Injector for one upgrade activity. The view and presenter are memoized, so every get()
     * inside this subcomponent returns the same instance. All other providers create a new object
     * per get().
     */
    public static final class VirtualClassesUpgradeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
      private Provider dialogProgressingViewProvider;

      private Provider instanceProvider;

      private Provider networkingErrorViewProvider;

      private Provider provideActivityProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider provideFragmentActivityProvider;

      private Provider provideNavigationProvider;

      private Provider provideUpgradeUseCaseProvider;

      private Provider provideUseCaseProvider;

      private Provider provideViewContextProvider;

      private Provider virtualClassesUpgradeAdapterProvider;

      private Provider virtualClassesUpgradePresenterProvider;

      private Provider virtualClassesUpgradeUseCaseProvider;

      private Provider virtualClassesUpgradeViewProvider;

      private final VirtualClassesUpgradeActivitySubcomponentImpl virtualClassesUpgradeActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      @Override
      public void inject(Object instance) {
        inject((VirtualClassesUpgradeActivity) instance);
      }

      /**
       * The module is kept in a field because injection calls it again for the controller manager
       * after initialization.
       */
      private VirtualClassesUpgradeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesUpgradeActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        activityInjectorModule = activityInjectorModuleParam;

        initialize(virtualClassesUpgradeModuleParam, activityInjectorModuleParam, instanceParam);
      }

      /**
       * Providers are raw types, so the casts at injection time carry the type checks.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final VirtualClassesUpgradeModule virtualClassesUpgradeModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final VirtualClassesUpgradeActivity instanceParam) {
        // Memoized so the view given to the activity and the view the adapter receives are one
        // instance.
        this.virtualClassesUpgradeViewProvider = DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
        // Wraps the activity being injected. Navigation, coroutine scope, fragment activity and
        // activity bindings below are all derived from it.
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideNavigationProvider = VirtualClassesUpgradeModule_ProvideNavigationFactory.create(virtualClassesUpgradeModuleParam, instanceProvider);
        this.virtualClassesUpgradeAdapterProvider = VirtualClassesUpgradeAdapter_Factory.create(virtualClassesUpgradeViewProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideContextProvider);
        this.provideUpgradeUseCaseProvider = VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(virtualClassesUpgradeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider);
        // The coroutine scope is derived from this activity instance, and the upgrade use case
        // below runs with that scope.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesUpgradeModuleParam, instanceProvider);
        this.virtualClassesUpgradeUseCaseProvider = VirtualClassesUpgradeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
        this.provideUseCaseProvider = VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(virtualClassesUpgradeModuleParam, virtualClassesUpgradeUseCaseProvider);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesUpgradeModuleParam, instanceProvider);
        // The dialog view gets its context from the fragment-activity binding. The error view
        // below takes the plain activity binding plus the shared toaster.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesUpgradeModuleParam, instanceProvider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        // Memoized, so the presenter is built once per subcomponent. Its unscoped dependencies,
        // such as the adapter, use cases and progress/error views, are created once as part of
        // that single build, not per injection.
        this.virtualClassesUpgradePresenterProvider = DoubleCheck.provider(VirtualClassesUpgradePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, virtualClassesUpgradeAdapterProvider, provideUpgradeUseCaseProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      }

      public void inject(VirtualClassesUpgradeActivity instance) {
        injectVirtualClassesUpgradeActivity(instance);
      }

      /**
       * Base activity members are set first, then the MVP view, then the presenter.
       */
      private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(VirtualClassesUpgradeActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A new controller manager is requested from the module on each injection, not held in a
        // provider.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        // The cast throws ClassCastException if the bound force-update controller is not an
        // IController.
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // Same memoized view instance the upgrade adapter was built with.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesUpgradeView) virtualClassesUpgradeViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesUpgradePresenter) virtualClassesUpgradePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates one upgrade subcomponent per activity, each with new VirtualClassesUpgradeModule and
     * ActivityInjectorModule instances.
     */
    public static final class VirtualClassesUpgradeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // Anything other than a VirtualClassesUpgradeActivity fails here with
            // ClassCastException.
            return create((VirtualClassesUpgradeActivity) instance);
        }

        private VirtualClassesUpgradeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent create(VirtualClassesUpgradeActivity instance) {
            // A null activity fails here with NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesUpgradeActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesUpgradeModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Injector for one tabbed search activity. The pager adapter, view and presenter are all
     * memoized per subcomponent.
     */
    public static final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
      private Provider instanceProvider;

      private Provider provideFragmentActivityProvider;

      private Provider virtualClassesSearchPagerAdapterProvider;

      private Provider virtualClassesTabbedPresenterProvider;

      private Provider virtualClassesTabbedViewProvider;

      private final VirtualClassesTabbedActivitySubcomponentImpl virtualClassesTabbedActivitySubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      private final ActivityInjectorModule activityInjectorModule;

      @Override
      public void inject(Object instance) {
        inject((VirtualClassesTabbedActivity) instance);
      }

      private VirtualClassesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesTabbedModule virtualClassesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesTabbedActivity instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        activityInjectorModule = activityInjectorModuleParam;

        initialize(virtualClassesTabbedModuleParam, activityInjectorModuleParam, instanceParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final VirtualClassesTabbedModule virtualClassesTabbedModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final VirtualClassesTabbedActivity instanceParam) {
        this.instanceProvider = InstanceFactory.create(instanceParam);
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesTabbedModuleParam, instanceProvider);
        // Memoized so the view and the presenter below share one pager adapter instance. Unscoped,
        // each would get its own adapter.
        this.virtualClassesSearchPagerAdapterProvider = DoubleCheck.provider(VirtualClassesSearchPagerAdapter_Factory.create(provideFragmentActivityProvider));
        this.virtualClassesTabbedViewProvider = DoubleCheck.provider(VirtualClassesTabbedView_Factory.create(virtualClassesSearchPagerAdapterProvider));
        // The presenter receives the activity itself through the instance provider, alongside the
        // shared adapter.
        this.virtualClassesTabbedPresenterProvider = DoubleCheck.provider(VirtualClassesTabbedPresenter_Factory.create(instanceProvider, virtualClassesSearchPagerAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      }

      public void inject(VirtualClassesTabbedActivity instance) {
        injectVirtualClassesTabbedActivity(instance);
      }

      /**
       * Same injection order as the upgrade activity: base members, then view, then presenter.
       */
      private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(VirtualClassesTabbedActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesTabbedView) virtualClassesTabbedViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesTabbedPresenter) virtualClassesTabbedPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates one tabbed subcomponent per activity with new module instances.
     */
    public static final class VirtualClassesTabbedActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((VirtualClassesTabbedActivity) instance);
        }

        private VirtualClassesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent create(VirtualClassesTabbedActivity instance) {
            // A null activity fails here with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesTabbedModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Injector for one search programs fragment. Its providers are assigned by initialize from the
     * search program module, the fragment module and the fragment instance.
     */
    public static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
      private Provider instanceProvider;

      private Provider networkingErrorViewProvider;

      private Provider provideActivityProvider;

      private Provider provideCoroutineScopeProvider;

      private Provider provideFilterUseCaseProvider;

      private Provider provideFragmentProvider;

      private Provider providePresenterArgumentsProvider;

      private Provider provideSearchListenerProvider;

      private Provider virtualClassesProgramBriefConverterProvider;

      private Provider virtualClassesProgramBriefListAdapterProvider;

      private Provider virtualClassesSearchFilterAdapterProvider;

      private Provider virtualClassesSearchHistoryListAdapterProvider;

      private Provider virtualClassesSearchHistoryUsecaseProvider;

      private Provider virtualClassesSearchPresenterProvider;

      private Provider virtualClassesSearchUseCaseProvider;

      private Provider virtualClassesSearchViewProvider;

      private Provider virtualClassesVideoBriefsConverterProvider;

      private Provider virtualClassesVideoListAdapterProvider;

      private final VirtualClassesSearchProgramsFragmentSubcomponentImpl virtualClassesSearchProgramsFragmentSubcomponentImpl = this;

      private final TortevoComponentImpl tortevoComponentImpl;

      @Override
      public void inject(Object instance) {
        inject((VirtualClassesSearchProgramsFragment) instance);
      }

      /**
       * No module is kept in a field here. The modules are used only while the providers are being
       * initialized.
       */
      private VirtualClassesSearchProgramsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, VirtualClassesSearchProgramsFragment instanceParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;

        initialize(virtualClassesSearchProgramModuleParam, fragmentInjectorModuleParam, instanceParam);
      }
    }
}
