package com.tortevo.mobile.core;

import android.widget.ListAdapter;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.Dashboard1EgymAuthModule;
import com.tortevo.mobile.dashboard.Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ContentDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardActionListenerFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuDataAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_SideMenuListAdapterFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter_Factory;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder_Factory;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter_Factory;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter_Factory;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView_Factory;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the component implementations that wire the dashboard and deal-details screens; each
 * nested class keeps a reference to the shared TortevoComponentImpl for app-wide bindings.
 */
public final class DaggerTortevoComponent {

    /**
     * Builds one DealDetailsActivitySubcomponent per DealDetailsActivity passed in; only the
     * parent component is shared between the subcomponents it creates.
     */
    public static final class DealDetailsActivitySubcomponentFactory implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private DealDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override // dagger.android.AndroidInjector.Factory
        public DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent create(DealDetailsActivity dealDetailsActivity) {
            // A null activity fails here with a NullPointerException, before any module or
            // subcomponent is built.
            Preconditions.checkNotNull(dealDetailsActivity);
            // Fresh ActivityInjectorModule and DealsDetailsModule instances are created on every
            // call, so no module state carries over from one activity to the next.
            return new DealDetailsActivitySubcomponentImpl(this.tortevoComponentImpl, new ActivityInjectorModule(), new DealsDetailsModule(), dealDetailsActivity);
        }
    }

    /**
     * Subcomponent for one DealDetailsActivity; app-wide bindings are read through
     * tortevoComponentImpl.
     */
    public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
        private Provider dealDetailsPresenterProvider;
        private Provider dealDetailsViewProvider;
        private final ActivityInjectorModule activityInjectorModule;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Fills the ActivityBase2 fields first, then the MVPActivityBase2 view and presenter, and
         * returns the same activity instance it was given.
         */
        private DealDetailsActivity injectDealDetailsActivity(DealDetailsActivity dealDetailsActivity) {
            ActivityBase2_MembersInjector.injectAnalytics(dealDetailsActivity, this.tortevoComponentImpl.analyticsTracker());
            // The controller manager comes straight from the module method on each injection
            // rather than through a cached provider.
            ActivityBase2_MembersInjector.injectControllersManager(dealDetailsActivity, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(dealDetailsActivity, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(dealDetailsActivity, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is injected before the presenter.
            MVPActivityBase2_MembersInjector.injectViewMVP(dealDetailsActivity, (DealDetailsView) this.dealDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(dealDetailsActivity, (DealDetailsPresenter) this.dealDetailsPresenterProvider.get());
            return dealDetailsActivity;
        }
    }

    /**
     * Dashboard parts for one DashboardComponentImpl; providers wrapped in DoubleCheck hand out
     * one instance for the life of this object, while the others call their factory again on every
     * get().
     */
    public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
        private Provider afterSignOutUseCaseProvider;
        private Provider appRatingScreenUseCaseProvider;
        private Provider contentDataAdapterProvider;
        private final DashboardComponentsModule dashboardComponentsModule;
        private final DashboardComponentImpl dashboardComponentImpl;
        private final DashboardPartsComponentImpl dashboardPartsComponentImpl = this;
        private Provider dashboardDataAdapterProvider;
        private Provider dashboardDataAdapterProvider2;
        private Provider dashboardDrawerAdapterProvider;
        private Provider dashboardItemViewBinderProvider;
        private Provider dashboardLogoUseCaseProvider;
        private Provider dashboardPresenterProvider;
        private Provider dashboardToolbarDataAdapterProvider;
        private Provider dashboardToolbarViewProvider;
        private Provider dashboardUseCaseProvider;
        private Provider dashboardViewProvider;
        private Provider eGymAuthUseCaseProvider;
        private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;
        private Provider privacyPolicyUpdateUseCaseProvider;
        private Provider privacyUseCaseProvider;
        private Provider provideAdapterProvider;
        private Provider provideAfterSignOutUseCaseProvider;
        private Provider provideAppClubRatingNavigationProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideDashboard2UseCaseProvider;
        private Provider provideDashboardActionListenerProvider;
        private Provider provideDashboardLogoUseCaseProvider;
        private Provider provideEgymAuthUseCaseProvider;
        private Provider providePrivacyPolicyUpdateUseCaseProvider;
        private Provider providePrivacyUseCaseProvider;
        private Provider provideTermsAndConditionsUseCaseProvider;
        private Provider provideToolbarDataAdapterProvider;
        private Provider provideUserCredentialsProvider;
        private Provider provideUserProfileProvider;
        private Provider rateClubVisitFeatureNavigationProvider;
        private Provider saveCredentialsUsingBiometricUseCaseProvider;
        private Provider sideMenuDataAdapterProvider;
        private Provider statsDashboardItemViewBinderProvider;
        private Provider termsAndConditionsUseCaseProvider;
        private Provider toolbarViewModelIDataView2Provider;
        private final Dashboard1EgymAuthModule dashboard1EgymAuthModule;
        private final ActivityComponentImpl activityComponentImpl;
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The parent components must be assigned before initialize runs, because initialize reads
         * their providers.
         */
        private DashboardPartsComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl, DashboardComponentsModule dashboardComponentsModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.dashboardComponentImpl = dashboardComponentImpl;
            // Each parts component gets its own Dashboard1EgymAuthModule; only
            // DashboardComponentsModule is passed in from outside.
            this.dashboard1EgymAuthModule = new Dashboard1EgymAuthModule();
            this.dashboardComponentsModule = dashboardComponentsModuleParam;
            // Runs last so every field it reads is already set.
            initialize(dashboardComponentsModuleParam);
        }

        /**
         * Builds a new content view on each call, but every such view shares the single cached
         * DashboardContentAdapter.
         */
        private DashboardContentView dashboardContentView() {
            return DashboardComponentsModule_ProvideDashboardContentViewFactory.provideDashboardContentView(this.dashboardComponentsModule, ApplicationModule_ProvideContextFactory.provideContext(this.tortevoComponentImpl.applicationModule), (DashboardContentAdapter) this.provideAdapterProvider.get());
        }

        /**
         * Wraps the one cached DashboardDrawerAdapter, so every list adapter and side menu built
         * here shows the same drawer data.
         */
        private ListAdapter listAdapter() {
            return DashboardComponentsModule_SideMenuListAdapterFactory.sideMenuListAdapter(this.dashboardComponentsModule, (DashboardDrawerAdapter) this.dashboardDrawerAdapterProvider.get());
        }

        /**
         * A new SideMenuView is built on each call, backed by the shared drawer adapter.
         */
        private SideMenuView sideMenuView() {
            return new SideMenuView(listAdapter());
        }

        /**
         * Order matters: each factory captures the provider references it is given at create time,
         * so a provider must be assigned before any line that passes it on, or a null is captured
         * instead. The one cycle, through the presenter, is closed with a DelegateFactory.
         */
        private void initialize(final DashboardComponentsModule dashboardComponentsModuleParam) {
            // Cached so the same DashboardView reaches the content adapter and everything else
            // that asks for it.
            this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(this.dashboardComponentImpl.layoutResProvider, this.tortevoComponentImpl.provideToasterProvider));
            // These two are not cached here, so each get() calls the CredentialsModule again.
            this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(this.tortevoComponentImpl.credentialsModule, this.tortevoComponentImpl.provideTortevoApplicationProvider);
            this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(this.tortevoComponentImpl.credentialsModule, this.tortevoComponentImpl.provideIsUnitTestProvider, this.tortevoComponentImpl.provideTortevoApplicationProvider);
            this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.provideTasksExecutorNewProvider, this.provideUserProfileProvider, this.tortevoComponentImpl.featuresRepositoryProvider, this.tortevoComponentImpl.statsStorageDAOProvider, this.tortevoComponentImpl.provideNotificationsDaoProvider, this.provideUserCredentialsProvider);
            this.provideDashboard2UseCaseProvider = DashboardComponentsModule_ProvideDashboard2UseCaseFactory.create(dashboardComponentsModuleParam, this.dashboardUseCaseProvider);
            this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(this.activityComponentImpl.activityProvider);
            // Not cached: the eGym, terms, privacy-policy and presenter providers each call the
            // module method whenever they resolve a scope.
            this.provideCoroutineScopeProvider = DashboardComponentsModule_ProvideCoroutineScopeFactory.create(dashboardComponentsModuleParam);
            this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.egymApiProvider, this.tortevoComponentImpl.provideEgymLinkingUseCaseProvider, this.tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            // The cast works only while eGymAuthUseCaseProvider is the bare factory. Wrapping it
            // in DoubleCheck would make this cast throw a ClassCastException, and the same holds
            // for the contentDataAdapterProvider cast in the data adapter line further down.
            this.provideEgymAuthUseCaseProvider = Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory.create(this.dashboard1EgymAuthModule, (EGymAuthUseCase_Factory) this.eGymAuthUseCaseProvider);
            this.dashboardDrawerAdapterProvider = DoubleCheck.provider(DashboardDrawerAdapter_Factory.create(this.tortevoComponentImpl.provideContextProvider));
            this.sideMenuDataAdapterProvider = DashboardComponentsModule_SideMenuDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardDrawerAdapterProvider);
            this.dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(this.tortevoComponentImpl.homeClubLogoUrlProvider, this.tortevoComponentImpl.provideContextProvider);
            this.provideDashboardLogoUseCaseProvider = DashboardComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboardComponentsModuleParam, this.dashboardLogoUseCaseProvider);
            // Cached so the toolbar view model and the toolbar data adapter work on one toolbar
            // view.
            this.dashboardToolbarViewProvider = DoubleCheck.provider(DashboardToolbarView_Factory.create(this.provideDashboardLogoUseCaseProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.toolbarViewModelIDataView2Provider = DashboardComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboardComponentsModuleParam, this.dashboardToolbarViewProvider);
            this.dashboardToolbarDataAdapterProvider = DashboardToolbarDataAdapter_Factory.create(this.toolbarViewModelIDataView2Provider, this.tortevoComponentImpl.provideBrandConfigProvider);
            this.provideToolbarDataAdapterProvider = DashboardComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardToolbarDataAdapterProvider);
            // The presenter is bound later, once everything it depends on exists
            this.dashboardPresenterProvider = new DelegateFactory();
            // Receives the still-empty delegate. This is safe only because nothing calls get() on
            // it before setDelegate at the end of this method; a DelegateFactory with no delegate
            // throws IllegalStateException.
            this.provideDashboardActionListenerProvider = DashboardComponentsModule_ProvideDashboardActionListenerFactory.create(dashboardComponentsModuleParam, this.dashboardPresenterProvider);
            this.dashboardItemViewBinderProvider = DashboardItemViewBinder_Factory.create(this.activityComponentImpl.provideViewContextProvider, this.provideDashboardActionListenerProvider, this.tortevoComponentImpl.provideStaticConfigProvider, this.tortevoComponentImpl.statsRendererFactoryProvider);
            this.statsDashboardItemViewBinderProvider = StatsDashboardItemViewBinder_Factory.create(this.activityComponentImpl.provideViewContextProvider, this.provideDashboardActionListenerProvider, this.tortevoComponentImpl.provideStaticConfigProvider, this.tortevoComponentImpl.statsRendererFactoryProvider);
            // Cached so the content view and the content data adapter share one
            // DashboardContentAdapter. Its item binders reach the presenter through the action
            // listener, which is what closes the cycle.
            this.provideAdapterProvider = DoubleCheck.provider(DashboardComponentsModule_ProvideAdapterFactory.create(dashboardComponentsModuleParam, this.tortevoComponentImpl.provideStaticConfigProvider, this.dashboardItemViewBinderProvider, this.statsDashboardItemViewBinderProvider, this.dashboardViewProvider));
            this.contentDataAdapterProvider = DashboardComponentsModule_ContentDataAdapterFactory.create(dashboardComponentsModuleParam, this.provideAdapterProvider);
            // Cached so the side menu, toolbar and content parts are combined once per component.
            this.dashboardDataAdapterProvider = DoubleCheck.provider(DashboardDataAdapter_Factory.create(this.sideMenuDataAdapterProvider, this.provideToolbarDataAdapterProvider, (DashboardComponentsModule_ContentDataAdapterFactory) this.contentDataAdapterProvider));
            this.dashboardDataAdapterProvider2 = DashboardComponentsModule_DashboardDataAdapterFactory.create(dashboardComponentsModuleParam, this.dashboardDataAdapterProvider);
            // Cached so one AfterSignOutUseCase instance serves the whole dashboard. The privacy
            // use case and the privacy-policy update use case below are cached the same way.
            this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(this.tortevoComponentImpl.provideTortevoStatsTrackerProvider, this.tortevoComponentImpl.provideAuthorizationUseCaseProvider, this.tortevoComponentImpl.provideEventBusManagerProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
            this.provideAfterSignOutUseCaseProvider = DashboardComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboardComponentsModuleParam, this.afterSignOutUseCaseProvider);
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.providePrivacyUseCaseProvider = DashboardComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboardComponentsModuleParam, this.privacyUseCaseProvider);
            this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.egymApiProvider, this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
            this.provideTermsAndConditionsUseCaseProvider = DashboardComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboardComponentsModuleParam, this.termsAndConditionsUseCaseProvider);
            this.provideAppClubRatingNavigationProvider = DashboardComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboardComponentsModuleParam);
            this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(this.tortevoComponentImpl.privacyConfigApiProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.provideCoroutineScopeProvider, this.tortevoComponentImpl.providePrivacyUpdateFeatureProvider, this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.provideContextProvider));
            this.providePrivacyPolicyUpdateUseCaseProvider = DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboardComponentsModuleParam, this.privacyPolicyUpdateUseCaseProvider);
            this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(this.tortevoComponentImpl.appRatingFeatureUseCaseProvider2, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.statisticsVerificatorProvider);
            this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(this.provideUserCredentialsProvider, this.tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, this.tortevoComponentImpl.provideBrandConfigProvider);
            this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(this.tortevoComponentImpl.providePromptHelperProvider, this.tortevoComponentImpl.provideAuthorizationUseCaseProvider, this.tortevoComponentImpl.provideCryptographyManagerProvider, this.tortevoComponentImpl.provideEncryptedCredentialsProvider, this.tortevoComponentImpl.provideObjectMapperProvider);
            // Closes the cycle started by the DelegateFactory. The presenter is cached, so the
            // action listener and the activity both receive the same instance. setDelegate throws
            // IllegalStateException if a delegate is already set, which means initialize must run
            // only once per instance. RateDialogEventUseCase gets a new factory on every call to
            // this line, but the line runs only once.
            DelegateFactory.setDelegate(this.dashboardPresenterProvider, DoubleCheck.provider(DashboardPresenter_Factory.create(this.provideDashboard2UseCaseProvider, this.dashboardComponentImpl.provideDashboardNavigationProvider, this.tortevoComponentImpl.provideFeaturesUseCaseProvider, this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.configDAOProvider, this.tortevoComponentImpl.provideRateClubVisitUseCaseProvider, this.tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), this.provideUserProfileProvider, this.rateClubVisitFeatureNavigationProvider, this.dashboardComponentImpl.signOutUseCaseProvider, this.provideEgymAuthUseCaseProvider, this.dashboardDataAdapterProvider2, this.provideAfterSignOutUseCaseProvider, this.providePrivacyUseCaseProvider, this.provideTermsAndConditionsUseCaseProvider, this.provideAppClubRatingNavigationProvider, this.providePrivacyPolicyUpdateUseCaseProvider, this.appRatingScreenUseCaseProvider, this.needToShowSaveCredentialsUsingBiometricUseCaseProvider, this.tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, this.saveCredentialsUsingBiometricUseCaseProvider, this.activityComponentImpl.activityProvider, this.provideCoroutineScopeProvider)));
        }

        /**
         * The only entry point this component exposes; the activity is handed on to
         * injectDashboard1Activity.
         */
        @Override
        public void inject(Dashboard1Activity dashboard1Activity) {
            injectDashboard1Activity(dashboard1Activity);
        }
    }
}
