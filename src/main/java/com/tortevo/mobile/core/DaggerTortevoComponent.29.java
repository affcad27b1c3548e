package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity_MembersInjector;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsTabbedDataAdapter_Factory;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter;
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter_Factory;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter;
import com.tortevo.mobile.rewards.terms_and_conditions.presenter.RewardsTermsAndConditionsPresenter_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView;
import com.tortevo.mobile.rewards.terms_and_conditions.view.RewardsTermsAndConditionsView_Factory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity_MembersInjector;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter_Factory;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter_Factory;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase_Factory;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView;
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView_Factory;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the subcomponents and their factories for the three rewards activities. Each factory
 * builds one subcomponent per activity instance, and each subcomponent reads app-wide bindings
 * from the TortevoComponentImpl it was given.
 */
public final class DaggerTortevoComponent {

    /**
     * Per-activity graph for the rewards welcome screen. Provider chains are built once in
     * initialize and reused for every inject call on this instance.
     */
    public static final class RewardsWelcomeActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
        private Provider dialogProgressingViewProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider provideViewContextProvider;

        private Provider rewardsWelcomeDataAdapterProvider;

        private Provider rewardsWelcomePresenterProvider;

        private Provider rewardsWelcomeUseCaseProvider;

        private Provider rewardsWelcomeViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private RewardsWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsWelcomeModule rewardsWelcomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardsWelcomeActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // All provider fields are wired before the constructor returns, so inject can be
            // called right after the factory's create.
            initialize(rewardsWelcomeModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final RewardsWelcomeModule rewardsWelcomeModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final RewardsWelcomeActivity instanceParam) {
            // Memoized so the activity and the data adapter share one view. Replacing DoubleCheck
            // with the bare factory would give each of them its own view.
            this.rewardsWelcomeViewProvider = DoubleCheck.provider(RewardsWelcomeView_Factory.create());
            // The activity is wrapped in a provider here, and the field is reused by every later
            // factory in this method that needs the activity. That is why this statement must come
            // before them.
            this.provideNavigationProvider = RewardsWelcomeModule_ProvideNavigationFactory.create(rewardsWelcomeModuleParam, instanceProvider =InstanceFactory.create(instanceParam));
            // This line reads instanceProvider, which the statement above assigns, so the two
            // cannot be swapped without passing null into the coroutine scope factory. The use
            // case is wrapped in DoubleCheck, so every use-case request in this subcomponent gets
            // the same instance.
            this.provideUseCaseProvider = RewardsWelcomeModule_ProvideUseCaseFactory.create(rewardsWelcomeModuleParam, rewardsWelcomeUseCaseProvider =DoubleCheck.provider(RewardsWelcomeUseCase_Factory.create(provideCoroutineScopeProvider =BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsWelcomeModuleParam, instanceProvider), tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider)));
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider =ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider =BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsWelcomeModuleParam, instanceProvider)));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider =BaseActivityFeatureModule_ProvideActivityFactory.create(rewardsWelcomeModuleParam, instanceProvider), tortevoComponentImpl.provideToasterProvider);
            // The data adapter is built from the memoized view provider, so it writes to the view
            // instance injected into the activity. The local copy is the provider the presenter
            // receives below.
            Provider localRewardsWelcomeDataAdapterProvider=rewardsWelcomeDataAdapterProvider =DoubleCheck.provider(RewardsWelcomeDataAdapter_Factory.create(rewardsWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
            // Memoized, so repeated get calls return one presenter per subcomponent. The
            // navigation, progress and error view providers are unscoped and go through their
            // factories again on each get, but the presenter asks for them only once, when it is
            // built.
            this.rewardsWelcomePresenterProvider = DoubleCheck.provider(RewardsWelcomePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, localRewardsWelcomeDataAdapterProvider, tortevoComponentImpl.provideRewardsFeatureProvider));
        }

        public void inject(RewardsWelcomeActivity instance) {
            injectRewardsWelcomeActivity(instance);
        }

        private RewardsWelcomeActivity injectRewardsWelcomeActivity(RewardsWelcomeActivity instance) {
            // Base-class members are set first, then the MVP view and presenter, then the
            // activity's own members. The view and presenter come from memoized providers, so they
            // are the same instances the presenter graph already holds.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method on every injection, without caching, unlike the view and
            // presenter.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardsWelcomeView) rewardsWelcomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardsWelcomePresenter) rewardsWelcomePresenterProvider.get());
            RewardsWelcomeActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Creates one welcome subcomponent per activity, sharing the parent TortevoComponentImpl.
     */
    public static final class RewardsWelcomeActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // Entry point used through AndroidInjector. An object of any other type fails the cast
            // with ClassCastException.
            return create((RewardsWelcomeActivity) instance);
        }

        private RewardsWelcomeActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent create(RewardsWelcomeActivity instance) {
            // A null activity fails here with NullPointerException before any module or provider
            // is created. Each activity gets new module instances, so no module state is shared
            // between two welcome activities.
            Preconditions.checkNotNull(instance);
            return new RewardsWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new RewardsWelcomeModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Per-activity graph for the rewards terms screen. Only the view, use case and presenter are
     * memoized; navigation is rebuilt on each get.
     */
    public static final class RewardsTermAndConditionsActivitySubcomponentImpl
            implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent {
        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideNavigationProvider;

        private Provider provideUseCaseProvider;

        private Provider rewardsTermsAndConditionsPresenterProvider;

        private Provider rewardsTermsAndConditionsUseCaseProvider;

        private Provider rewardsTermsAndConditionsViewProvider;

        private final RewardsTermAndConditionsActivitySubcomponentImpl rewardsTermAndConditionsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            inject((RewardsTermAndConditionsActivity) instance);
        }

        private RewardsTermAndConditionsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardsTermAndConditionsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsTermsAndConditionsModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final RewardsTermsAndConditionsModule rewardsTermsAndConditionsModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final RewardsTermAndConditionsActivity instanceParam) {
            this.rewardsTermsAndConditionsViewProvider = DoubleCheck.provider(RewardsTermsAndConditionsView_Factory.create());
            // instanceProvider is assigned inside this nested call. The navigation provider on the
            // next line reads that field, so this statement has to run first.
            this.provideUseCaseProvider = RewardsTermsAndConditionsModule_ProvideUseCaseFactory.create(rewardsTermsAndConditionsModuleParam, rewardsTermsAndConditionsUseCaseProvider = DoubleCheck.provider(RewardsTermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTermsAndConditionsModuleParam, instanceProvider = InstanceFactory.create(instanceParam)), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider)));
            // Must follow the use-case statement above, which is where instanceProvider is
            // assigned. Placed earlier, it would receive null.
            final Provider localProvideNavigationProvider=this.provideNavigationProvider =RewardsTermsAndConditionsModule_ProvideNavigationFactory.create(rewardsTermsAndConditionsModuleParam, instanceProvider);
            this.rewardsTermsAndConditionsPresenterProvider = DoubleCheck.provider(RewardsTermsAndConditionsPresenter_Factory.create(provideUseCaseProvider, localProvideNavigationProvider));
        }

        public void inject(RewardsTermAndConditionsActivity instance) {
            injectRewardsTermAndConditionsActivity(instance);
        }

        private RewardsTermAndConditionsActivity injectRewardsTermAndConditionsActivity(RewardsTermAndConditionsActivity instance) {
            // Same order as the other activities: base-class members, then the memoized view and
            // presenter. This activity takes no members of its own.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method on every injection, without caching.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardsTermsAndConditionsView) rewardsTermsAndConditionsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardsTermsAndConditionsPresenter) rewardsTermsAndConditionsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one terms subcomponent per activity, sharing the parent TortevoComponentImpl.
     */
    public static final class RewardsTermAndConditionsActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // Entry point used through AndroidInjector. Any type other than
            // RewardsTermAndConditionsActivity fails the cast.
            return create((RewardsTermAndConditionsActivity) instance);
        }

        private RewardsTermAndConditionsActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsTermAndConditionsActivity.RewardsTermAndConditionsActivitySubcomponent create(RewardsTermAndConditionsActivity instance) {
            // Rejects a null activity before building anything. Fresh module instances keep each
            // activity's graph separate.
            Preconditions.checkNotNull(instance);
            return new RewardsTermAndConditionsActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTermsAndConditionsModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Per-activity graph for the tabbed rewards screen. The view, pager adapter, data adapter and
     * presenter are memoized; the other providers are not.
     */
    public static final class RewardsTabbedActivitySubcomponentImpl implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent {
        private Provider getTermsAcceptanceDataUseCaseProvider;

        private Provider instanceProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideFragmentManagerProvider;

        private Provider provideNavigationProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider provideUseCaseProvider;

        private Provider rewardsPagerAdapterProvider;

        private Provider rewardsPointsUseCaseProvider;

        private Provider rewardsTabbedDataAdapterProvider;

        private Provider rewardsTabbedPresenterProvider;

        private Provider rewardsTabbedViewProvider;

        private final RewardsTabbedActivitySubcomponentImpl rewardsTabbedActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object instance) {
            inject((RewardsTabbedActivity) instance);
        }

        private RewardsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsTabbedModule rewardsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardsTabbedActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsTabbedModuleParam, activityInjectorModuleParam, instanceParam);
        }

        private void initialize(final RewardsTabbedModule rewardsTabbedModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsTabbedActivity instanceParam) {
            // The activity wrapper, fragment activity, fragment manager and pager adapter
            // providers are all assigned inside this one expression, innermost first. Every later
            // statement in this method reads instanceProvider, so this line has to stay first. The
            // pager adapter and the view are both memoized, so the view keeps one adapter for the
            // life of this subcomponent.
            this.rewardsTabbedViewProvider = DoubleCheck.provider(RewardsTabbedView_Factory.create(rewardsPagerAdapterProvider = DoubleCheck.provider(RewardsPagerAdapter_Factory.create(provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsTabbedModuleParam, instanceProvider = InstanceFactory.create(instanceParam))), tortevoComponentImpl.provideContextProvider))));
            this.provideNavigationProvider = RewardsTabbedModule_ProvideNavigationFactory.create(rewardsTabbedModuleParam, instanceProvider);
            // Takes the memoized view provider, so the data adapter updates the same view object
            // that injectRewardsTabbedActivity hands to the activity.
            this.rewardsTabbedDataAdapterProvider = DoubleCheck.provider(RewardsTabbedDataAdapter_Factory.create(rewardsTabbedViewProvider));
            // Unscoped: each get calls the module method again. Here the only consumer is the
            // points use case.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardsTabbedModuleParam, instanceProvider);
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
            // The points use case is not memoized. It is created when provideUseCaseProvider is
            // asked, which happens once when the memoized presenter is built.
            this.provideUseCaseProvider = RewardsTabbedModule_ProvideUseCaseFactory.create(rewardsTabbedModuleParam, rewardsPointsUseCaseProvider = RewardsPointsUseCase_Factory.create(tortevoComponentImpl.provideRewardsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, getTermsAcceptanceDataUseCaseProvider));
            this.providePresenterArgumentsProvider = RewardsTabbedModule_ProvidePresenterArgumentsFactory.create(rewardsTabbedModuleParam, instanceProvider);
            // The same provideRateClubVisitUserCancelTimesPreferenceProvider2 feeds both this
            // presenter and the points use case above.
            this.rewardsTabbedPresenterProvider = DoubleCheck.provider(RewardsTabbedPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, rewardsTabbedDataAdapterProvider, tortevoComponentImpl.provideRewardsWelcomeScreenShownPreferenceProvider, provideUseCaseProvider, providePresenterArgumentsProvider));
        }

        public void inject(RewardsTabbedActivity instance) {
            injectRewardsTabbedActivity(instance);
        }

        private RewardsTabbedActivity injectRewardsTabbedActivity(RewardsTabbedActivity instance) {
            // Base-class members first, then the memoized view and presenter, then the intents
            // factory and brand config declared on the tabbed activity.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module method on every injection, without caching.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (RewardsTabbedView) rewardsTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (RewardsTabbedPresenter) rewardsTabbedPresenterProvider.get());
            RewardsTabbedActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            RewardsTabbedActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            return instance;
        }
    }

    /**
     * Creates one tabbed subcomponent per activity, sharing the parent TortevoComponentImpl.
     */
    public static final class RewardsTabbedActivitySubcomponentFactory implements RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            // Entry point used through AndroidInjector. Any type other than RewardsTabbedActivity
            // fails the cast.
            return create((RewardsTabbedActivity) instance);
        }

        private RewardsTabbedActivitySubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindTabbedActivity.RewardsTabbedActivitySubcomponent create(RewardsTabbedActivity instance) {
            // Rejects a null activity before building anything. Fresh module instances keep each
            // activity's graph separate.
            Preconditions.checkNotNull(instance);
            return new RewardsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new RewardsTabbedModule(), new ActivityInjectorModule(), instance);
        }
    }
}
