package com.tortevo.mobile.core;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideLocationPermissionsHelperFactory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsDashboardWidget;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsHistoryListFragment;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsPointsFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter_Factory;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter_Factory;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase_Factory;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView_Factory;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule;
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter_Factory;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter;
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView;
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView_Factory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter_Factory;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase_Factory;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps the per-screen subcomponent types. Each one combines its own module bindings with
 * providers owned by TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    /**
     * Holds the parent component so every subcomponent it creates can reach the app-wide
     * providers.
     */
    public static final class RewardsHistoryListFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent create(RewardsHistoryListFragment instance) {
            // A null fragment is rejected here with NullPointerException, before any subcomponent
            // state is built.
            Preconditions.checkNotNull(instance);
            // Each create() gets a fresh module, so two fragments never share module state or
            // scoped instances.
            return new RewardsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsHistoryListModule(),
                    instance);
        }
    }

    /**
     * Object graph for one RewardsHistoryListFragment. Scoped providers here live as long as this
     * instance, not the app.
     */
    public static final class RewardsHistoryListFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryListFragment.RewardsHistoryListFragmentSubcomponent {
        private Provider rewardsHistoryListUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideArgumentsProvider;

        private Provider provideNavigationProvider;

        private Provider instanceProvider;

        private Provider rewardsHistoryListAdapterProvider;

        private Provider provideActionsListenerProvider;

        private Provider rewardsHistoryListPresenterProvider;

        private Provider rewardsHistoryListViewProvider;

        private Provider provideCoroutineScopeProvider;

        private final RewardsHistoryListFragmentSubcomponentImpl rewardsHistoryListFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private void initialize(final RewardsHistoryListModule rewardsHistoryListModuleParam,
                final RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            // Wraps the fragment so it can be passed as a Provider. Every get() returns this same
            // fragment.
            this.instanceProvider = InstanceFactory.create(rewardsHistoryListFragmentParam);
            this.provideNavigationProvider = RewardsHistoryListModule_ProvideNavigationFactory.create(rewardsHistoryListModuleParam, this.instanceProvider);
            // Adapter and presenter depend on each other; the delegate is filled in once the presenter exists.
            this.rewardsHistoryListAdapterProvider = new DelegateFactory();
            // Unscoped: each get() calls the module again for the fragment's coroutine scope. The
            // scoped use case captures only the scope it is given first.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsHistoryListModuleParam, this.instanceProvider);
            // Scoped with DoubleCheck, so one use case per subcomponent. The network, API, DAO and
            // credentials providers belong to the parent and are shared across screens.
            this.rewardsHistoryListUseCaseProvider = DoubleCheck.provider(RewardsHistoryListUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideHistoryDaoProvider, this.tortevoComponentImpl.provideUserCredentialsProvider));
            this.provideUseCaseProvider = RewardsHistoryListModule_ProvideUseCaseFactory.create(rewardsHistoryListModuleParam, this.rewardsHistoryListUseCaseProvider);
            this.provideArgumentsProvider = RewardsHistoryListModule_ProvideArgumentsFactory.create(rewardsHistoryListModuleParam, this.instanceProvider);
            // The presenter receives the delegate provider, not an adapter, so it can be built
            // before the adapter exists. DoubleCheck keeps one presenter per subcomponent, shared
            // by the fragment and by the actions listener.
            this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(this.provideNavigationProvider, this.rewardsHistoryListAdapterProvider, this.provideUseCaseProvider, this.provideArgumentsProvider));
            this.provideActionsListenerProvider = RewardsHistoryListModule_ProvideActionsListenerFactory.create(rewardsHistoryListModuleParam, this.rewardsHistoryListPresenterProvider);
            // The delegate must be set before anything calls get() on the adapter provider, and
            // only once. DelegateFactory throws IllegalStateException on a get() before it is set
            // or on a second setDelegate. Wrapping it in DoubleCheck gives the view and the
            // presenter the same adapter.
            DelegateFactory.setDelegate(this.rewardsHistoryListAdapterProvider, DoubleCheck.provider(RewardsHistoryListAdapter_Factory.create(this.provideActionsListenerProvider)));
            this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(this.rewardsHistoryListAdapterProvider));
        }

        /**
         * Each call re-injects the view and presenter. Because both are scoped, repeat calls hand
         * out the same instances.
         */
        @Override
        public void inject(final RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            this.injectRewardsHistoryListFragment(rewardsHistoryListFragmentParam);
        }

        private RewardsHistoryListFragment injectRewardsHistoryListFragment(
                final RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            // The fields are raw Provider, so each get() needs a cast. The view is fetched first;
            // with DoubleCheck, later get() calls on the adapter and presenter return the cached
            // instances.
            BaseFragment2_MembersInjector.injectViewMVP(
                    rewardsHistoryListFragmentParam,
                    (RewardsHistoryListView) rewardsHistoryListViewProvider.get()
            );
            BaseFragment2_MembersInjector.injectPresenter(
                    rewardsHistoryListFragmentParam,
                    (RewardsHistoryListPresenter) rewardsHistoryListPresenterProvider.get()
            );
            return rewardsHistoryListFragmentParam;
        }

        /**
         * The parent must be assigned before initialize(), which reads its providers while wiring
         * factories.
         */
        private RewardsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsHistoryListModule rewardsHistoryListModuleParam,
                RewardsHistoryListFragment rewardsHistoryListFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(rewardsHistoryListModuleParam,rewardsHistoryListFragmentParam);
        }

    }

    public static final class RewardsHistoryActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsHistoryActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent create(RewardsHistoryActivity instance) {
            Preconditions.checkNotNull(instance);
            return new RewardsHistoryActivitySubcomponentImpl(tortevoComponentImpl, new RewardsHistoryModule(),
                    new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one RewardsHistoryActivity. It has no adapter-presenter cycle, so plain
     * ordered assignment is enough.
     */
    public static final class RewardsHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsHistoryActivity.RewardsHistoryActivitySubcomponent {
        private Provider provideFragmentActivityProvider;

        private Provider provideNavigationProvider;

        private Provider instanceProvider;

        private Provider rewardsHistoryPagerAdapterProvider;

        private Provider rewardsHistoryPresenterProvider;

        private Provider provideFragmentManagerProvider;

        private Provider rewardsHistoryViewProvider;

        /**
         * Kept as a field because injectRewardsHistoryActivity calls the module directly at
         * injection time, not through a Provider.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private final RewardsHistoryActivitySubcomponentImpl rewardsHistoryActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private void initialize(final RewardsHistoryModule rewardsHistoryModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final RewardsHistoryActivity rewardsHistoryActivityParam) {
            this.instanceProvider = InstanceFactory.create(rewardsHistoryActivityParam);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardsHistoryModuleParam, this.instanceProvider);
            // The fragment manager is derived from the activity instance via the FragmentActivity
            // binding, so the activity provider has to come first.
            this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            // Scoped so the view always works with one pager adapter per activity.
            this.rewardsHistoryPagerAdapterProvider = DoubleCheck.provider(RewardsHistoryPagerAdapter_Factory.create(this.provideFragmentManagerProvider));
            // The date-time and systemUtilsProvider2 bindings come from the parent component.
            this.rewardsHistoryViewProvider = DoubleCheck.provider(RewardsHistoryView_Factory.create(this.rewardsHistoryPagerAdapterProvider, this.tortevoComponentImpl.dateTimeUseCaseProvider, this.tortevoComponentImpl.systemUtilsProvider2));
            this.provideNavigationProvider = RewardsHistoryModule_ProvideNavigationFactory.create(rewardsHistoryModuleParam, this.instanceProvider);
            this.rewardsHistoryPresenterProvider = DoubleCheck.provider(RewardsHistoryPresenter_Factory.create(this.provideNavigationProvider));
        }

        @Override
        public void inject(final RewardsHistoryActivity rewardsHistoryActivityParam) {
            this.injectRewardsHistoryActivity(rewardsHistoryActivityParam);
        }

        private RewardsHistoryActivity injectRewardsHistoryActivity(
                final RewardsHistoryActivity rewardsHistoryActivityParam) {
            // Base-activity members are set before the MVP view and presenter.
            ActivityBase2_MembersInjector.injectAnalytics(
                    rewardsHistoryActivityParam,
                    tortevoComponentImpl.analyticsTracker()
            );
            // Calls the module method directly, so each inject() call asks it for a controller
            // manager again.
            ActivityBase2_MembersInjector.injectControllersManager(
                    rewardsHistoryActivityParam,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule)
            );
            // The parent's provider is raw, hence the cast to IController.
            ActivityBase2_MembersInjector.injectForceUpdateController(
                    rewardsHistoryActivityParam,
                    (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get()
            );
            ActivityBase2_MembersInjector.injectUnAuthorizedController(
                    rewardsHistoryActivityParam,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController()
            );
            MVPActivityBase2_MembersInjector.injectViewMVP(
                    rewardsHistoryActivityParam,
                    (RewardsHistoryView) rewardsHistoryViewProvider.get()
            );
            MVPActivityBase2_MembersInjector.injectPresenter(
                    rewardsHistoryActivityParam,
                    (RewardsHistoryPresenter) rewardsHistoryPresenterProvider.get()
            );
            return rewardsHistoryActivityParam;
        }

        private RewardsHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsHistoryModule rewardsHistoryModuleParam,
                ActivityInjectorModule activityInjectorModuleParam,
                RewardsHistoryActivity rewardsHistoryActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Must be set in the constructor because the field is final and read later during
            // injection.
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(rewardsHistoryModuleParam,activityInjectorModuleParam,rewardsHistoryActivityParam);
        }

    }

    public static final class RewardsEarnRulesFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private RewardsEarnRulesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent create(RewardsEarnRulesFragment instance) {
            Preconditions.checkNotNull(instance);
            // Three fresh modules per fragment; none are shared with other subcomponents.
            return new RewardsEarnRulesFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsEarnRulesModule(),
                    new FragmentInjectorModule(), new PermissionModule(), instance);
        }
    }

    /**
     * Object graph for one RewardsEarnRulesFragment. It combines the rules module,
     * fragment-injector module and permission module.
     */
    public static final class RewardsEarnRulesFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsPointsFragment.RewardsEarnRulesFragmentSubcomponent {
        private Provider provideLocationPermissionsHelperProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider instanceProvider;

        private Provider provideFragmentActivityProvider;

        private Provider rewardsEarnRulesUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider rewardsEarnRulesAdapterProvider;

        private Provider provideNavigationProvider;

        private Provider locationPermissionsHelperProvider;

        private Provider provideActionsListenerProvider;

        private Provider provideOpenSettingsActivityResultProvider;

        private Provider locationProvider;

        private Provider provideFragmentProvider;

        private Provider rewardsEarnRulesPresenterProvider;

        private Provider rewardsEarnRulesViewProvider;

        private final RewardsEarnRulesFragmentSubcomponentImpl rewardsEarnRulesFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private void initialize(final RewardsEarnRulesModule rewardsEarnRulesModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final PermissionModule permissionModuleParam,
                final RewardsEarnRulesFragment rewardsEarnRulesFragmentParam) {
            this.instanceProvider = InstanceFactory.create(rewardsEarnRulesFragmentParam);
            this.provideNavigationProvider = RewardsEarnRulesModule_ProvideNavigationFactory.create(rewardsEarnRulesModuleParam, this.instanceProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsEarnRulesModuleParam, this.instanceProvider);
            this.rewardsEarnRulesUseCaseProvider = DoubleCheck.provider(RewardsEarnRulesUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideEarnRuleDaoProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideRewardsApiProvider, this.tortevoComponentImpl.provideUserCredentialsProvider));
            this.provideUseCaseProvider = RewardsEarnRulesModule_ProvideUseCaseFactory.create(rewardsEarnRulesModuleParam, this.rewardsEarnRulesUseCaseProvider);
            // Adapter and presenter depend on each other; the delegate is filled in once the presenter exists.
            this.rewardsEarnRulesAdapterProvider = new DelegateFactory();
            // The fragment is exposed through the rules module so FragmentInjectorModule can
            // derive the activity from it.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(rewardsEarnRulesModuleParam, this.instanceProvider);
            this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
            // Chain: fragment instance, then fragment, then its FragmentActivity, then location.
            // It is unscoped, so each get() asks the module again.
            this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, this.provideFragmentActivityProvider);
            // Built only from parent-component bindings (package manager, activity result,
            // context), not from this fragment.
            this.provideOpenSettingsActivityResultProvider = RewardsEarnRulesModule_ProvideOpenSettingsActivityResultFactory.create(rewardsEarnRulesModuleParam, this.tortevoComponentImpl.packageManagerExtensionProvider, this.tortevoComponentImpl.provideRxActivityResultProvider, this.tortevoComponentImpl.provideContextProvider);
            // The presenter depends on the location chain and the settings result, so both must be
            // assigned before this line. Otherwise the factory would capture null providers.
            this.rewardsEarnRulesPresenterProvider = DoubleCheck.provider(RewardsEarnRulesPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider, this.rewardsEarnRulesAdapterProvider, this.locationProvider, this.provideOpenSettingsActivityResultProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
            this.provideActionsListenerProvider = RewardsEarnRulesModule_ProvideActionsListenerFactory.create(rewardsEarnRulesModuleParam, this.rewardsEarnRulesPresenterProvider);
            // Unscoped, but it is read only by the scoped adapter, so in practice one helper is
            // created per subcomponent.
            this.locationPermissionsHelperProvider = LocationPermissionsHelper_Factory.create(this.tortevoComponentImpl.provideContextProvider);
            this.provideLocationPermissionsHelperProvider = PermissionModule_ProvideLocationPermissionsHelperFactory.create(permissionModuleParam, this.locationPermissionsHelperProvider);
            // Like the list screen, the adapter is wired last. It shares the parent's
            // provideRateClubVisitUserCancelTimesPreferenceProvider2 with the presenter, so both
            // read the same preference binding.
            DelegateFactory.setDelegate(this.rewardsEarnRulesAdapterProvider, DoubleCheck.provider(RewardsEarnRulesAdapter_Factory.create(this.tortevoComponentImpl.provideContextProvider, this.provideActionsListenerProvider, this.provideLocationPermissionsHelperProvider, this.tortevoComponentImpl.provideFeaturesUseCaseProvider, this.tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)));
            this.rewardsEarnRulesViewProvider = DoubleCheck.provider(RewardsEarnRulesView_Factory.create(this.rewardsEarnRulesAdapterProvider));
        }

        @Override
        public void inject(final RewardsEarnRulesFragment rewardsEarnRulesFragmentParam) {
            this.injectRewardsEarnRulesFragment(rewardsEarnRulesFragmentParam);
        }

        private RewardsEarnRulesFragment injectRewardsEarnRulesFragment(
                final RewardsEarnRulesFragment rewardsEarnRulesFragmentParam) {
            BaseFragment2_MembersInjector.injectViewMVP(
                    rewardsEarnRulesFragmentParam,
                    (RewardsEarnRulesView) rewardsEarnRulesViewProvider.get()
            );
            BaseFragment2_MembersInjector.injectPresenter(
                    rewardsEarnRulesFragmentParam,
                    (RewardsEarnRulesPresenter) rewardsEarnRulesPresenterProvider.get()
            );
            // The intents factory is fetched from the parent on each injection, not through a
            // provider here.
            RewardsEarnRulesFragment_MembersInjector.injectTortevoIntentsFactory(
                    rewardsEarnRulesFragmentParam,
                    tortevoComponentImpl.iTortevoIntentsFactory()
            );
            return rewardsEarnRulesFragmentParam;
        }

        private RewardsEarnRulesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                RewardsEarnRulesModule rewardsEarnRulesModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                PermissionModule permissionModuleParam,
                RewardsEarnRulesFragment rewardsEarnRulesFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(rewardsEarnRulesModuleParam,fragmentInjectorModuleParam,permissionModuleParam,rewardsEarnRulesFragmentParam);
        }

    }

    /**
     * Holds the providers for the rewards dashboard widget's graph.
     */
    public static final class RewardsDashboardWidgetSubcomponentImpl implements RewardsBindingsModule_BindRewardsDashboardWidget.RewardsDashboardWidgetSubcomponent {
        private Provider rewardsPointsUseCaseProvider;

        private Provider provideActivityProvider;

        private Provider provideFragmentProvider;

        private Provider provideViewContextProvider;

        private Provider rewardsWidgetDataAdapterProvider;

        private Provider getTermsAcceptanceDataUseCaseProvider;

        private Provider provideWidgetIntroDataAdapterProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider instanceProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideFeatureIdProvider;

        private Provider egymTacUpdateAcceptanceUseCaseProvider;

        private Provider rewardsWidgetPresenterProvider;

        private Provider networkingErrorViewProvider;

    }
}
