package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule_ProvideDailyStreaksFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView_Factory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideMotivationListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.List;

public final class DaggerTortevoComponent {

        /**
         * Injects Dashboard2Activity. The view, presenter, side menu and toolbar come from
         * provider fields. Everything else is pulled from the activity, dashboard and app
         * components on each call.
         */
        public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {

            /**
             * Providers are raw, so get() yields Object and each use casts it. A binding of the
             * wrong type shows up as a ClassCastException at injection time.
             */
            private Provider dashboard2PresenterProvider;
            private Provider dashboard2SideMenuViewProvider;
            private Provider dashboard2ToolbarViewProvider;
            private Provider dashboardViewProvider;
            private final TortevoComponentImpl tortevoComponentImpl;

            private final ActivityComponentImpl activityComponentImpl;
            private final DashboardComponentImpl dashboardComponentImpl;

            /**
             * Fields of the base classes (ActivityBase, MVPActivityBase) are set before those
             * declared on Dashboard2Activity. The controller manager, authorization use case and
             * membership banner controller come from direct module calls, not cached providers, so
             * the module is asked again on every injection.
             */
            private Dashboard2Activity injectDashboard2Activity(final Dashboard2Activity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory
                        .provideControllerManager(activityComponentImpl.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(
                    instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
                MVPActivityBase_MembersInjector
                    .injectViewMVP(instance, (DashboardView) dashboardViewProvider.get());
                MVPActivityBase_MembersInjector
                    .injectPresenter(instance, (Dashboard2Presenter) dashboard2PresenterProvider.get());
                // Static config is handed to both the ActivityBase injector and the
                // Dashboard2Activity injector.
                Dashboard2Activity_MembersInjector
                    .injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
                Dashboard2Activity_MembersInjector
                    .injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
                Dashboard2Activity_MembersInjector
                    .injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory
                        .provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
                Dashboard2Activity_MembersInjector
                    .injectDashboardStatsUseCase(instance, dashboardComponentImpl. iDashboardStatsUseCase());
                Dashboard2Activity_MembersInjector
                    .injectAuthorizationNavigation(instance, activityComponentImpl. authorizationNavigation());
                Dashboard2Activity_MembersInjector
                    .injectSideMenuView(instance, (Dashboard2SideMenuView) dashboard2SideMenuViewProvider.get());
                Dashboard2Activity_MembersInjector
                    .injectToolbarView(instance, (Dashboard2ToolbarView) dashboard2ToolbarViewProvider.get());
                Dashboard2Activity_MembersInjector
                    .injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory
                        .provideMembershipBannerController(activityComponentImpl.activityModule));
                return instance;
            }
        }



        /**
         * Holds no providers. Every injection builds its view and presenter directly.
         */
        public static final class Dashboard2InterstitialComponentImpl implements
            Dashboard2InterstitialComponent {

            private final Dashboard2InterstitialComponentImpl dashboard2InterstitialComponentImpl
                = this;

            private final TortevoComponentImpl tortevoComponentImpl;

            private final ActivityComponentImpl activityComponentImpl;
            private final Dashboard2InterstitialModule dashboard2InterstitialModule;

            private Dashboard2InterstitialComponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
                this.tortevoComponentImpl = tortevoComponentImpl;
                this.activityComponentImpl = activityComponentImpl;
                this.dashboard2InterstitialModule = dashboard2InterstitialModuleParam;
            }

            /**
             * Returns a new presenter on each call. Navigation is taken from the module passed to
             * this component.
             */
            private Dashboard2InterstitialPresenter dashboard2InterstitialPresenter() {
                return new Dashboard2InterstitialPresenter(
                    Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(dashboard2InterstitialModule));
            }

            @Override
            public void inject(Dashboard2InterstitialActivity activity) {
                injectDashboard2InterstitialActivity(activity);
            }

            /**
             * Same base-class order as other activities. The view and presenter are created new
             * for each injection, not cached in this component.
             */
            private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(
                Dashboard2InterstitialActivity instance) {
                ActivityBase_MembersInjector
                    .injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                        activityComponentImpl.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(
                    instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
                ActivityBase_MembersInjector
                    .injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
                MVPActivityBase_MembersInjector
                    .injectViewMVP(instance, new Dashboard2InterstitialView());
                MVPActivityBase_MembersInjector
                    .injectPresenter(instance, dashboard2InterstitialPresenter());
                return instance;
            }
        }

        /**
         * Lives as long as its Dashboard2ContentModule. Within it, the content adapter is the only
         * cached object.
         */
        public static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {

            private Provider dashboard2ItemViewBinderProvider;
            private Provider dashboard2TileActionsListenerProvider;
            private Provider provideAdapterProvider;
            private Provider provideItemHeightProvider;
            private Provider statsDashboard2ItemViewBinderProvider;
            private final Dashboard2ContentComponentImpl dashboard2ContentComponentImpl = this;
            private final TortevoComponentImpl tortevoComponentImpl;

            private final FragmentComponentImpl fragmentComponentImpl;
            private final Dashboard2ContentModule dashboard2ContentModule;

            private Dashboard2ContentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, Dashboard2ContentModule dashboard2ContentModuleParam) {
                this.tortevoComponentImpl = tortevoComponentImpl;
                this.fragmentComponentImpl = fragmentComponentImpl;
                this.dashboard2ContentModule = dashboard2ContentModuleParam;
                initialize(dashboard2ContentModuleParam);
            }

            /**
             * Built anew on each call. The context, item decoration and scroll analytics helper
             * are asked of their modules each time, while the adapter comes from the cached
             * provider.
             */
            private Dashboard2ContentView dashboard2ContentView() {
                return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule,
                    ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
                    (Dashboard2ContentAdapter) provideAdapterProvider.get(),
                    ((Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule))),
                    Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
            }

            /**
             * Wraps the same cached adapter the content view renders, so data set here lands in
             * the adapter the view holds.
             */
            private IDataAdapter<List<FeatureWithStats>> iDataAdapterOfListOfFeatureWithStats() {
                return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule,
                    ((Dashboard2ContentAdapter) provideAdapterProvider.get()));
            }

            /**
             * Order matters: each create() takes the provider fields assigned above it. The tile
             * actions listener must exist before the two item view binders. The binders and the
             * item height provider must exist before the adapter. Moving a line up would pass a
             * null field into create().
             */
            private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
                this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory
                    .create(dashboard2ContentModuleParam);
                // Both binders take the same view context, tile actions listener and stats
                // renderer factory. They are uncached, so each get() may build a new binder.
                this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory
                    .create(fragmentComponentImpl.provideViewContextProvider,
                        dashboard2TileActionsListenerProvider,
                        tortevoComponentImpl.statsRendererFactoryProvider);
                this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory
                    .create(fragmentComponentImpl.provideViewContextProvider,
                        dashboard2TileActionsListenerProvider,
                        tortevoComponentImpl.statsRendererFactoryProvider);
                this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory
                    .create(dashboard2ContentModuleParam);
                // Wrapping the adapter factory in DoubleCheck makes the first get() build the
                // adapter and every later get() return that same one. The content view and the
                // data adapter therefore share one Dashboard2ContentAdapter. Without the wrapper,
                // each would get an adapter of its own.
                this.provideAdapterProvider = DoubleCheck.provider(
                    Dashboard2ContentModule_ProvideAdapterFactory
                        .create(dashboard2ContentModuleParam, dashboard2ItemViewBinderProvider,
                            statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
            }

            @Override
            public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
                injectDashboard2ContentListFragment(dashboardContentListFragment);
            }

            private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
                Dashboard2ContentListFragment instance) {
                // Each injection creates a new content view and a new presenter. The adapter
                // inside the view is the one shared for the life of this component.
                BaseFragment_MembersInjector
                    .injectViewMVP(instance, dashboard2ContentView());
                BaseFragment_MembersInjector
                    .injectPresenter(instance, new Dashboard2ContentPresenter());
                Dashboard2ContentListFragment_MembersInjector
                    .injectAdapter(instance, iDataAdapterOfListOfFeatureWithStats());
                return instance;
            }
        }

        /**
         * One subcomponent per DailyStreaksFragment. The fragment itself is bound through
         * InstanceFactory so that modules can derive the view context and streak data from it.
         */
        public static final class DailyStreaksFragmentSubcomponentImpl implements
            ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent {

            private Provider dailyStreaksDataAdapterProvider;

            private Provider dailyStreaksPresenterProvider;

            private Provider dailyStreaksViewProvider;

            private Provider instanceProvider;

            private Provider provideDailyStreaksProvider;

            private Provider provideFragmentProvider;

            private Provider provideViewContextProvider;

            private final DailyStreaksFragmentSubcomponentImpl dailyStreaksFragmentSubcomponentImpl =
                this;

            private final TortevoComponentImpl tortevoComponentImpl;

            private DailyStreaksFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                DailyStreaksModule dailyStreaksModuleParam, FragmentInjectorModule fragmentInjectorModuleParam,
                DailyStreaksFragment instanceParam) {
                this.tortevoComponentImpl = tortevoComponentImpl;
                initialize(dailyStreaksModuleParam, fragmentInjectorModuleParam, instanceParam);
            }

            private void initialize(final DailyStreaksModule dailyStreaksModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final DailyStreaksFragment instanceParam) {
                // The view is kept in DoubleCheck, so the view injected into the fragment and the
                // view handed to the data adapter are one object.
                this.dailyStreaksViewProvider = DoubleCheck.provider(DailyStreaksView_Factory.create());
                // instanceProvider is assigned inside this argument list. The assignment must stay
                // ahead of the provideDailyStreaks line below, which reads the field again.
                this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(
                    dailyStreaksModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
                // The view context is derived from the fragment provider, so it follows the
                // fragment bound to this subcomponent.
                this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory
                    .create(fragmentInjectorModuleParam, provideFragmentProvider);
                // Cached, so the presenter and any other user of this provider get one data
                // adapter. It is tied to the cached view above.
                this.dailyStreaksDataAdapterProvider = DoubleCheck.provider(DailyStreaksDataAdapter_Factory.create(
                    dailyStreaksViewProvider, provideViewContextProvider, tortevoComponentImpl
                        .provideLocalisationUseCaseProvider));
                // Reads from the bound fragment on every get(), since this provider is not cached.
                this.provideDailyStreaksProvider = DailyStreaksModule_ProvideDailyStreaksFactory
                    .create(dailyStreaksModuleParam, instanceProvider);
                // Cached presenter. The first get() also fixes which data adapter instance it
                // holds.
                this.dailyStreaksPresenterProvider = DoubleCheck.provider(DailyStreaksPresenter_Factory.create(
                    dailyStreaksDataAdapterProvider, provideDailyStreaksProvider));
            }

            @Override
            public void inject(DailyStreaksFragment instance) {
                injectDailyStreaksFragment(instance);
            }

            /**
             * Base-class view is set before the presenter. Both come from cached providers, so
             * re-injecting the same fragment gives the same objects.
             */
            private DailyStreaksFragment injectDailyStreaksFragment(DailyStreaksFragment instance) {
                BaseFragment2_MembersInjector
                    .injectViewMVP(instance, (DailyStreaksView) dailyStreaksViewProvider.get());
                BaseFragment2_MembersInjector
                    .injectPresenter(instance, (DailyStreaksPresenter) dailyStreaksPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Builds a DailyStreaks subcomponent for one fragment, tied to the shared
         * TortevoComponentImpl.
         */
        public static final class DailyStreaksFragmentSubcomponentFactory implements
            ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory {

            private final TortevoComponentImpl tortevoComponentImpl;

            private DailyStreaksFragmentSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
                this.tortevoComponentImpl = tortevoComponentImpl;
            }

            @Override
            public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent create(
                DailyStreaksFragment instance) {
                // Rejects a null fragment with a NullPointerException before any module or
                // provider is built. This keeps a null out of InstanceFactory.
                Preconditions.checkNotNull(instance);
                // Every call builds fresh modules and a fresh subcomponent. The cached view, data
                // adapter and presenter belong to this one fragment instance and are never shared
                // with another fragment.
                return new DailyStreaksFragmentSubcomponentImpl(tortevoComponentImpl,
                    new DailyStreaksModule(),
                    new FragmentInjectorModule(),
                    instance);
            }
        }

        /**
         * One subcomponent per CustomMotivationFragment. The fragment is bound through
         * InstanceFactory so the module can derive navigation and the motivation listener from it.
         */
        public static final class CustomMotivationFragmentSubcomponentImpl implements
            GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {

            private Provider customMotivationPresenterProvider;

            private Provider customMotivationViewProvider;

            private Provider instanceProvider;

            private Provider provideMotivationListenerProvider;

            private Provider provideNavigationProvider;

            private final CustomMotivationFragmentSubcomponentImpl customMotivationFragmentSubcomponentImpl =
                this;

            private final TortevoComponentImpl tortevoComponentImpl;

            private CustomMotivationFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                CustomMotivationModule customMotivationModuleParam,
                CustomMotivationFragment instanceParam) {
                this.tortevoComponentImpl = tortevoComponentImpl;
                initialize(customMotivationModuleParam, instanceParam);
            }

            private void initialize(final CustomMotivationModule customMotivationModuleParam,
                final CustomMotivationFragment instanceParam) {
                // One view per subcomponent. The presenter below is likewise cached, so repeated
                // injection of the same subcomponent yields the same pair.
                this.customMotivationViewProvider = DoubleCheck.provider(CustomMotivationView_Factory.create());
                // instanceProvider is assigned here and then reused for the motivation listener.
                // Navigation and listener are both derived from the same fragment.
                this.provideNavigationProvider = CustomMotivationModule_ProvideNavigationFactory
                    .create(customMotivationModuleParam,
                        instanceProvider = InstanceFactory.create(instanceParam));
                this.provideMotivationListenerProvider = CustomMotivationModule_ProvideMotivationListenerFactory
                    .create(customMotivationModuleParam, instanceProvider);
                // The presenter is cached, so navigation and the listener are resolved once, on
                // its first get().
                this.customMotivationPresenterProvider = DoubleCheck.provider(CustomMotivationPresenter_Factory
                    .create(provideNavigationProvider, provideMotivationListenerProvider));
            }

            @Override
            public void inject(CustomMotivationFragment instance) {
                injectCustomMotivationFragment(instance);
            }

            private CustomMotivationFragment injectCustomMotivationFragment(
                CustomMotivationFragment instance) {
                // Both come from cached providers, so re-injection hands back the same view and
                // presenter.
                BaseBottomSheetFragment_MembersInjector
                    .injectViewMVP(instance, (CustomMotivationView) customMotivationViewProvider.get());
                BaseBottomSheetFragment_MembersInjector
                    .injectPresenter(instance, (CustomMotivationPresenter) customMotivationPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Builds a CustomMotivation subcomponent for one fragment, tied to the shared
         * TortevoComponentImpl.
         */
        public static final class CustomMotivationFragmentSubcomponentFactory implements
            GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory {

            private final TortevoComponentImpl tortevoComponentImpl;

            private CustomMotivationFragmentSubcomponentFactory(
                TortevoComponentImpl tortevoComponentImpl) {
                this.tortevoComponentImpl = tortevoComponentImpl;
            }

            @Override
            public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent create(
                CustomMotivationFragment instance) {
                // Rejects a null fragment with a NullPointerException before the subcomponent and
                // its InstanceFactory are built.
                Preconditions.checkNotNull(instance);
                // A fresh module and subcomponent per call, so cached objects are tied to this one
                // fragment instance.
                return new CustomMotivationFragmentSubcomponentImpl(tortevoComponentImpl,
                    new CustomMotivationModule(), instance);
            }
        }

}
