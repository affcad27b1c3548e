package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment_MembersInjector;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideIsSingleScreenFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity_MembersInjector;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideActivityScreenTypeFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideLocalizationsUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.activity.home.ActivityHomeModule_ViewModelFactory;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter_Factory;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter_Factory;
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase_Factory;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.home.view.ActivityHomeView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The providers here are raw types, so get() returns Object and every injected value needs an
 * explicit cast; the suppressed warnings cover those casts and the unchecked calls.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class DaggerTortevoComponent {

    // Each create call builds a separate subcomponent with new module objects. Cached bindings are
    // therefore per fragment instance, while providers taken from tortevoComponentImpl are shared
    // across all of them.
    public static final class ActivityLevelsFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ActivityLevelsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent create(
                ActivityLevelsFragment instance) {
            // A null fragment fails here with a NullPointerException, before any provider is
            // wired.
            Preconditions.checkNotNull(instance);
            return new ActivityLevelsFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ActivityLevelsModule(), instance);
        }
    }

    // Bindings wrapped in DoubleCheck are created on first get() and then reused for this
    // fragment. The others are not cached here and go back to their factory on every get().
    public static final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider activityLevelsViewProvider;

        private Provider healthBenefitsPagerAdapterProvider;

        private Provider provideActivityProvider;

        private Provider provideFragmentProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideIsDashboardViewProvider;

        private Provider activityLevelsAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideIsSingleScreenProvider;

        private Provider provideActivityFeatureProvider;

        private Provider activityLevelsUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideNavigationProvider;

        private Provider provideWorkoutsHistoryViewContainerProvider;

        private Provider provideLevelUpdateUseCaseProvider;

        private Provider showTooltipUseCaseProvider;

        private Provider layoutToJpegUseCaseProvider;

        private Provider shareActivityLevelUseCaseProvider;

        private Provider provideShareActivityLevelUseCaseProvider;

        private Provider activityLevelsPresenterProvider;

        private ActivityLevelsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModule, ActivityLevelsModule activityLevelsModule,
                ActivityLevelsFragment activityLevelsFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;

            initialize(fragmentInjectorModule, activityLevelsModule, activityLevelsFragmentParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final ActivityLevelsModule activityLevelsModuleParam,
                final ActivityLevelsFragment activityLevelsFragmentParam) {
            // The order of assignments matters: each create call captures the Provider references
            // it is given at that moment. This adapter is assigned first because the view on the
            // next line and the presenter at the end both take it. Being cached, both receive the
            // same adapter instance.
            this.healthBenefitsPagerAdapterProvider = DoubleCheck.provider(HealthBenefitsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.activityLevelsViewProvider = DoubleCheck.provider(ActivityLevelsView_Factory.create(ActivityLevelsFragmentSubcomponentImpl.this.healthBenefitsPagerAdapterProvider));
            // The fragment is wrapped once here. Every fragment-derived binding below reads from
            // this provider (fragment, dashboard flag, single-screen flag, coroutine scope,
            // navigation, workouts history container), so it must be set before any of them.
            this.instanceProvider = InstanceFactory.create(activityLevelsFragmentParam);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsModuleParam, instanceProvider);
            // The activity is reached through the fragment provider, so it depends on
            // provideFragmentProvider being assigned on the line above.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, ActivityLevelsFragmentSubcomponentImpl.this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideIsDashboardViewProvider = ActivityLevelsModule_ProvideIsDashboardViewFactory.create(activityLevelsModuleParam, instanceProvider);
            // The adapter takes the cached activityLevelsViewProvider, so it holds the same view
            // object that inject later hands to the fragment.
            this.activityLevelsAdapterProvider = DoubleCheck.provider(ActivityLevelsAdapter_Factory.create(activityLevelsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.activityFeatureWasShownProvider, ActivityLevelsFragmentSubcomponentImpl.this.provideIsDashboardViewProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsModuleParam, instanceProvider);
            this.provideIsSingleScreenProvider = ActivityLevelsModule_ProvideIsSingleScreenFactory.create(activityLevelsModuleParam, instanceProvider);
            this.provideActivityFeatureProvider = ActivityLevelsModule_ProvideActivityFeatureFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, ActivityLevelsFragmentSubcomponentImpl.this.provideIsSingleScreenProvider);
            // Cached, so provideUseCaseProvider hands out this single use case for the life of
            // this subcomponent. The coroutine scope and activity feature providers it captures
            // must be assigned first.
            this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(tortevoComponentImpl.provideActivityApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, ActivityLevelsFragmentSubcomponentImpl.this.provideCoroutineScopeProvider, tortevoComponentImpl.activityLevelsDefinitionsProvider, tortevoComponentImpl.currentActivityLevelProvider, tortevoComponentImpl.provideContextProvider, ActivityLevelsFragmentSubcomponentImpl.this.provideActivityFeatureProvider));
            this.provideUseCaseProvider = ActivityLevelsModule_ProvideUseCaseFactory.create(activityLevelsModuleParam, activityLevelsUseCaseProvider);
            this.provideNavigationProvider = ActivityLevelsModule_ProvideNavigationFactory.create(activityLevelsModuleParam, instanceProvider);
            this.provideWorkoutsHistoryViewContainerProvider = ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory.create(activityLevelsModuleParam, instanceProvider);
            this.provideLevelUpdateUseCaseProvider = ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory.create(activityLevelsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Not cached: each get() goes back to the factory. The share use case below is cached,
            // though, so it asks for this value only when it is first built.
            this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, layoutToJpegUseCaseProvider, ActivityLevelsFragmentSubcomponentImpl.this.provideActivityFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.currentActivityLevelProvider));
            this.provideShareActivityLevelUseCaseProvider = ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory.create(activityLevelsModuleParam, shareActivityLevelUseCaseProvider);
            // Many arguments share the raw Provider type, so swapping two of them still compiles.
            // The order must match ActivityLevelsPresenter_Factory.create exactly. Every argument
            // must already be assigned above, because a field read while still null is captured as
            // null.
            this.activityLevelsPresenterProvider = DoubleCheck.provider(ActivityLevelsPresenter_Factory.create(networkingErrorViewProvider, activityLevelsAdapterProvider, healthBenefitsPagerAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideWorkoutsHistoryViewContainerProvider, provideLevelUpdateUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.upgradeLevelScreenWasShownProvider, tortevoComponentImpl.downgradeLevelScreenWasShownProvider, tortevoComponentImpl.maintainLevelScreenWasShownProvider, tortevoComponentImpl.activityFeatureWasShownProvider, tortevoComponentImpl.provideActivityLevelTooltipWasShownPreferenceProvider, tortevoComponentImpl.provideMaintainLevelTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, provideShareActivityLevelUseCaseProvider));
        }

        @Override
        public void inject(ActivityLevelsFragment activityLevelsFragment) {
            injectActivityLevelsFragment(activityLevelsFragment);
        }

        private ActivityLevelsFragment injectActivityLevelsFragment(
                ActivityLevelsFragment instance) {
            // The view and presenter come from cached providers. Calling inject again on the same
            // subcomponent therefore reuses the same view and presenter rather than building new
            // ones.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (ActivityLevelsView) activityLevelsViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (ActivityLevelsPresenter) activityLevelsPresenterProvider.get());
            ActivityLevelsFragment_MembersInjector.injectWorkoutsHistoryFragment(instance, namedFragment());
            ActivityLevelsFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    // Like the fragment factory, each create gives the activity its own subcomponent, with new
    // ActivityInjectorModule and ActivityHomeModule objects.
    public static final class ActivityHomeActivitySubcomponentFactory implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private ActivityHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent create(
                ActivityHomeActivity instance) {
            // Rejects a null activity before any wiring, with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ActivityHomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ActivityHomeModule(), instance);
        }
    }

    public static final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field, unlike the fragment subcomponent's modules, because
         * injectActivityHomeActivity still needs it after initialize returns.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final ActivityHomeActivitySubcomponentImpl activityHomeActivitySubcomponentImpl = this;

        private Provider provideFragmentActivityProvider;

        private Provider instanceProvider;

        private Provider provideFragmentManagerProvider;

        private Provider viewModelProvider;

        private Provider provideActivityScreenTypeProvider;

        private Provider provideActivityFeatureProvider;

        private Provider provideNavigationProvider;

        private Provider provideLocalizationsUseCaseProvider;

        private Provider activityLevelsLocalizationsUseCaseProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideViewContextProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideEGymAuthLinkingUseCaseProvider;

        private Provider provideOnboardingUseCaseProvider;

        private Provider eGymAuthUseCaseProvider;

        private Provider provideToolbarViewContainerProvider;

        private Provider activityHomeViewProvider;

        private Provider activityPagerAdapterProvider;

        private Provider activityHomePresenterProvider;

        private ActivityHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                ActivityHomeModule activityHomeModuleParam, ActivityHomeActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;

            initialize(activityInjectorModuleParam, activityHomeModuleParam, instanceParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final ActivityHomeModule activityHomeModuleParam,
                final ActivityHomeActivity instanceParam) {
            // Set first because the fragment activity, screen type, navigation, coroutine scope
            // and toolbar container bindings all derive from the activity instance.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activityHomeModuleParam, instanceProvider);
            // Must follow provideFragmentActivityProvider, which it captures. The pager adapter
            // later captures this provider too.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, ActivityHomeActivitySubcomponentImpl.this.provideFragmentActivityProvider);
            this.provideActivityScreenTypeProvider = ActivityHomeModule_ProvideActivityScreenTypeFactory.create(activityHomeModuleParam, instanceProvider);
            this.provideActivityFeatureProvider = ActivityHomeModule_ProvideActivityFeatureFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider, ActivityHomeActivitySubcomponentImpl.this.provideActivityScreenTypeProvider);
            // Cached, so the pager adapter and the presenter share one localizations use case
            // through provideLocalizationsUseCaseProvider.
            this.activityLevelsLocalizationsUseCaseProvider = DoubleCheck.provider(ActivityLevelsLocalizationsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
            this.provideLocalizationsUseCaseProvider = ActivityHomeModule_ProvideLocalizationsUseCaseFactory.create(activityHomeModuleParam, ActivityHomeActivitySubcomponentImpl.this.activityLevelsLocalizationsUseCaseProvider);
            // The pager adapter is cached. viewModelProvider is not, but the view that uses it is
            // cached, so the view model is built only when the view is first requested.
            this.activityPagerAdapterProvider = DoubleCheck.provider(ActivityPagerAdapter_Factory.create(ActivityHomeActivitySubcomponentImpl.this.provideFragmentManagerProvider, tortevoComponentImpl.provideContextProvider, ActivityHomeActivitySubcomponentImpl.this.provideActivityFeatureProvider, ActivityHomeActivitySubcomponentImpl.this.provideActivityScreenTypeProvider, ActivityHomeActivitySubcomponentImpl.this.provideLocalizationsUseCaseProvider));
            this.viewModelProvider = ActivityHomeModule_ViewModelFactory.create(activityHomeModuleParam, activityPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
            this.activityHomeViewProvider = DoubleCheck.provider(ActivityHomeView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
            this.provideNavigationProvider = ActivityHomeModule_ProvideNavigationFactory.create(activityHomeModuleParam, instanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, ActivityHomeActivitySubcomponentImpl.this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(ActivityHomeActivitySubcomponentImpl.this.provideViewContextProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activityHomeModuleParam, instanceProvider);
            // Not cached itself. It reaches the presenter only through the cached presenter
            // provider, so in practice one instance is made per subcomponent.
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(ActivityHomeActivitySubcomponentImpl.this.provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            this.provideEGymAuthLinkingUseCaseProvider = ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            this.provideOnboardingUseCaseProvider = ActivityHomeModule_ProvideOnboardingUseCaseFactory.create(activityHomeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.provideToolbarViewContainerProvider = ActivityHomeModule_ProvideToolbarViewContainerFactory.create(activityHomeModuleParam, instanceProvider);
            // As with the fragment presenter, the raw Provider arguments must line up with
            // ActivityHomePresenter_Factory.create by position. Every field passed here must be
            // assigned earlier in this method.
            this.activityHomePresenterProvider = DoubleCheck.provider(ActivityHomePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, provideOnboardingUseCaseProvider, provideActivityFeatureProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponentImpl.currentActivityLevelProvider, provideActivityScreenTypeProvider, provideLocalizationsUseCaseProvider));
        }

        @Override
        public void inject(ActivityHomeActivity activityHomeActivity) {
            injectActivityHomeActivity(activityHomeActivity);
        }

        private ActivityHomeActivity injectActivityHomeActivity(ActivityHomeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager is produced by calling the module directly on each inject
            // call; no cached provider stands in between.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent's provider yields Object, so the cast to IController is checked only at
            // run time.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view comes from the cached provider, so it is the same object whose view model
            // holds the cached pager adapter.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ActivityHomeView) activityHomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (ActivityHomePresenter) activityHomePresenterProvider.get());
            ActivityHomeActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    public static final class ActivityDashboardWidgetSubcomponentImpl implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent {
        private Provider activityLevelsUseCaseProvider;

        private Provider activityLevelsWidgetUseCaseProvider;

        private Provider activityWidgetDataAdapterProvider;

        private Provider activityWidgetPresenterProvider;

        private Provider activityWidgetViewProvider;

        private Provider instanceProvider;

        private Provider provideActivityFeatureProvider;

        private Provider provideActivityLevelsWidgetUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFeatureIdProvider;
    }
}
