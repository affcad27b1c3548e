package com.tortevo.mobile.core;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_DashboardDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * This holds the bindings for the dashboard2 screen parts. Application, activity and dashboard
   * level bindings come from the three enclosing component instances. Scoped objects here live as
   * long as this instance does.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private final Dashboard2PartsComponentImpl dashboard2PartsComponentImpl = this;

    private Provider dashboard2DataAdapterProvider;

    private Provider saveCredentialsUsingBiometricUseCaseProvider;

    private Provider dashboard2PresenterProvider;

    private Provider provideToolbarDataAdapterProvider;

    private Provider provideSideMenuDataConversationAdapterProvider;

    private Provider dashboard2SideMenuDataAdapterProvider;

    private Provider dashboardDataAdapterProvider;

    private Provider dashboardViewProvider;

    private Provider provideFirstLoginProvider;

    private Provider provideInterstitialShownPreferenceProvider;

    private Provider proivideDashboard2UseCaseProvider;

    private Provider dashboard2UseCaseProvider;

    private Provider rateClubVisitFeatureNavigationProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideEGymAuthUseCaseProvider;

    private Provider provideDashboard2SideMenuListActionsListenerProvider;

    private Provider dashboard2SideMenuListAdapterProvider;

    private Provider provideSideMenuViewBinderProvider;

    private Provider dashboard2SideMenuListItemViewBinderProvider;

    private Provider provideSideMenuRecyclerAdapterProvider;

    private Provider provideSideMenuLayoutManagerProvider;

    private Provider dashboard2SideMenuViewProvider;

    private Provider sideMenuViewModelIDataView2Provider;

    private Provider provideSideMenuFeaturesDataAdapterProvider;

    private Provider dashboard2ToolbarDataAdapterProvider;

    private Provider toolbarViewModelIDataView2Provider;

    private Provider provideDashboardLogoUseCaseProvider;

    private Provider dashboardLogoUseCaseProvider;

    private Provider dashboard2ToolbarViewProvider;

    private Provider provideAfterSignOutUseCaseProvider;

    private Provider afterSignOutUseCaseProvider;

    private Provider providePrivacyUseCaseProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideTermsAndConditionsUseCaseProvider;

    private Provider termsAndConditionsUseCaseProvider;

    private Provider provideAppClubRatingNavigationProvider;

    private Provider providePrivacyPolicyUpdateUseCaseProvider;

    private Provider privacyPolicyUpdateUseCaseProvider;

    private Provider appRatingScreenUseCaseProvider;

    private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    private Dashboard2PartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      this.dashboard2ComponentsModule = dashboard2ComponentsModuleParam;
      initialize(dashboard2ComponentsModuleParam);
    }

    /**
     * The fields hold raw Provider types, and the accessors cast the values they return. The
     * suppression covers those unchecked conversions.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Dashboard2ComponentsModule dashboard2ComponentsModuleParam) {
      this.dashboardViewProvider = DoubleCheck.provider(DashboardView_Factory.create(dashboardComponentImpl.layoutResProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideFirstLoginProvider = Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideInterstitialShownPreferenceProvider = Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(dashboard2ComponentsModuleParam, tortevoComponentImpl.provideContextProvider);
      this.dashboard2UseCaseProvider = Dashboard2UseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideFirstLoginProvider, provideInterstitialShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.proivideDashboard2UseCaseProvider = Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(dashboard2ComponentsModuleParam, dashboard2UseCaseProvider);
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(activityComponentImpl.activityProvider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider = Dashboard2ComponentsModule_ProvideCoroutineScopeFactory.create(dashboard2ComponentsModuleParam), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = Dashboard2ComponentsModule_ProvideEGymAuthUseCaseFactory.create(dashboard2ComponentsModuleParam, eGymAuthUseCaseProvider);
      // The presenter depends on the side menu, which depends on the presenter; its delegate is set at the end.
      this.dashboard2PresenterProvider = new DelegateFactory<>();
      // The listener factory receives the unset delegate, not a presenter. The presenter is looked
      // up only when the listener is requested, so this line can run before the delegate is set.
      this.provideDashboard2SideMenuListActionsListenerProvider = Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(dashboard2ComponentsModuleParam, dashboard2PresenterProvider);
      this.dashboard2SideMenuListItemViewBinderProvider = Dashboard2SideMenuListItemViewBinder_Factory.create(tortevoComponentImpl.provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
      this.provideSideMenuViewBinderProvider = Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListItemViewBinderProvider);
      this.dashboard2SideMenuListAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
      this.provideSideMenuRecyclerAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
      this.provideSideMenuLayoutManagerProvider = Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(dashboard2ComponentsModuleParam, activityComponentImpl.provideViewContextProvider);
      this.dashboard2SideMenuViewProvider = DoubleCheck.provider(Dashboard2SideMenuView_Factory.create(provideSideMenuRecyclerAdapterProvider, ((Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory) provideSideMenuLayoutManagerProvider)));
      this.sideMenuViewModelIDataView2Provider = Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuViewProvider);
      this.provideSideMenuFeaturesDataAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuListAdapterProvider);
      this.dashboard2SideMenuDataAdapterProvider = DoubleCheck.provider(Dashboard2SideMenuDataAdapter_Factory.create(sideMenuViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, provideSideMenuFeaturesDataAdapterProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideSideMenuDataConversationAdapterProvider = Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2SideMenuDataAdapterProvider);
      // Both logo providers are assigned inline as arguments. Nothing later in this method reads
      // them, but they must be set before anything that would.
      this.dashboard2ToolbarViewProvider = DoubleCheck.provider(Dashboard2ToolbarView_Factory.create(provideDashboardLogoUseCaseProvider = Dashboard2ComponentsModule_ProvideDashboardLogoUseCaseFactory.create(dashboard2ComponentsModuleParam, dashboardLogoUseCaseProvider = DashboardLogoUseCase_Factory.create(tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideContextProvider)), tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.toolbarViewModelIDataView2Provider = Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarViewProvider);
      this.dashboard2ToolbarDataAdapterProvider = DoubleCheck.provider(Dashboard2ToolbarDataAdapter_Factory.create(toolbarViewModelIDataView2Provider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider));
      this.provideToolbarDataAdapterProvider = Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2ToolbarDataAdapterProvider);
      this.dashboard2DataAdapterProvider = DoubleCheck.provider(Dashboard2DataAdapter_Factory.create(provideSideMenuDataConversationAdapterProvider, ((Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory) provideToolbarDataAdapterProvider)));
      this.dashboardDataAdapterProvider = Dashboard2ComponentsModule_DashboardDataAdapterFactory.create(dashboard2ComponentsModuleParam, dashboard2DataAdapterProvider);
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideAfterSignOutUseCaseProvider = Dashboard2ComponentsModule_ProvideAfterSignOutUseCaseFactory.create(dashboard2ComponentsModuleParam, afterSignOutUseCaseProvider);
      // This is scoped, so every consumer of providePrivacyUseCaseProvider sees the same privacy
      // state.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyUseCaseProvider);
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.provideTermsAndConditionsUseCaseProvider = Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory.create(dashboard2ComponentsModuleParam, termsAndConditionsUseCaseProvider);
      this.provideAppClubRatingNavigationProvider = Dashboard2ComponentsModule_ProvideAppClubRatingNavigationFactory.create(dashboard2ComponentsModuleParam);
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.providePrivacyPolicyUpdateUseCaseProvider = Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory.create(dashboard2ComponentsModuleParam, privacyPolicyUpdateUseCaseProvider);
      // This has no scope, so a new use case is built each time a consumer calls get().
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(tortevoComponentImpl.appRatingFeatureUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.statisticsVerificatorProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // This closes the presenter cycle and must run after every provider the presenter takes has
      // been assigned above. Until it runs, calling get() on dashboard2PresenterProvider throws,
      // and setting the delegate a second time also throws. The DoubleCheck wrapper makes the side
      // menu listener, the tile listener and any other caller share one presenter per component
      // instance.
      DelegateFactory.setDelegate(dashboard2PresenterProvider, DoubleCheck.provider(Dashboard2Presenter_Factory.create(proivideDashboard2UseCaseProvider, dashboardComponentImpl.provideDashboardNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, RateDialogEventUseCase_Factory.create(), tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.featuresRepositoryProvider2, rateClubVisitFeatureNavigationProvider, dashboardComponentImpl.signOutUseCaseProvider, provideEGymAuthUseCaseProvider, dashboardDataAdapterProvider, provideAfterSignOutUseCaseProvider, providePrivacyUseCaseProvider, provideTermsAndConditionsUseCaseProvider, provideAppClubRatingNavigationProvider, providePrivacyPolicyUpdateUseCaseProvider, appRatingScreenUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityComponentImpl.activityProvider, provideCoroutineScopeProvider)));
    }

    @Override
    public void inject(Dashboard2Activity dashboardActivity) {
      injectDashboard2Activity(dashboardActivity);
    }

    @Override
    public IDashboardTileActionsListener dashboard2ContentActionsListener() {
      // A new tile actions listener is built on every call, since it is not cached here. The
      // presenter it wraps is the single scoped instance, and the cast is needed because the field
      // is a raw Provider.
      return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(dashboard2ComponentsModule, (Dashboard2Presenter) dashboard2PresenterProvider.get());
    }

    @Override
    public Dashboard2DataAdapter dashboard2DataAdapter() {
      return (Dashboard2DataAdapter) dashboard2DataAdapterProvider.get();
    }
  }
}
