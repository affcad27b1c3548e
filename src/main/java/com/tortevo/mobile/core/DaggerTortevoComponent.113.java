package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation_Factory;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.SetTabTooltipShownUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.TabTooltipShownUseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View_Factory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase_Factory;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase_Factory;
import com.tortevo.mobile.onboarding.email_verification.usecase.EmailVerificationRequestTimeUseCase_Factory;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation_Factory;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase_Factory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the Dagger subcomponent wiring for the dashboard screens. Each screen graph hangs off a
 * TortevoComponentImpl, whose providers are shared by every activity built from it.
 */
public final class DaggerTortevoComponent {

  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private Provider dashboard2ToolbarViewProvider;

    private Provider dashboard2ToolbarDataAdapterProvider;

    private Provider dashboard2SideMenuListItemViewBinderProvider;

    private Provider dashboard2SideMenuListAdapterProvider;

    private Provider privacyUseCaseProvider;

    private Provider dashboard2UseCaseProvider;

    private Provider proivideDashboard2UseCaseProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider privacyPolicyUpdateUseCaseProvider;

    private Provider dashboardLogoUseCaseProvider;

    private Provider provideAppClubRatingNavigationProvider;

    private Provider dashboard2SideMenuDataAdapterProvider;

    private Provider dashboard2SideMenuViewProvider;

    private Provider dashboard2DataAdapterProvider;

    private Provider dashboardDataAdapterProvider;

    private Provider dashboardViewProvider;

    private Provider afterSignOutUseCaseProvider;

    private Provider provideAfterSignOutUseCaseProvider;

    private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider appRatingScreenUseCaseProvider;

    private Provider dashboard2PresenterProvider;
  }

  /**
   * Builds one Dashboard3ActivitySubcomponentImpl per Dashboard3Activity. Every call yields a new
   * graph, so activity-scoped objects never carry over from one activity instance to the next.
   */
  public static final class Dashboard3ActivitySubcomponentFactory
      implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(Dashboard3Activity instance) {
      // A null activity fails here, before any provider is wired. Otherwise the failure would
      // surface later, inside a get() call.
      Preconditions.checkNotNull(instance);
      // The modules are created fresh for every activity, so no module state is shared between two
      // Dashboard3Activity graphs.
      return new Dashboard3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new Dashboard3Module(), instance);
    }
  }

  /**
   * Object graph for a single Dashboard3Activity. Providers wrapped in DoubleCheck hand out one
   * instance for the life of this graph. The others build a new object on every get(), so each
   * consumer gets its own copy.
   */
  public static final class Dashboard3ActivitySubcomponentImpl
      implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final Dashboard3ActivitySubcomponentImpl dashboard3ActivitySubcomponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider provideActivityProvider;

    private Provider tabTooltipShownUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider setTabTooltipShownUseCaseProvider;

    private Provider instanceProvider;

    private Provider dashboard3ProfileAdapterProvider;

    private Provider privacyUseCaseProvider;

    private Provider emailVerificationRequestTimeUseCaseProvider;

    private Provider dashboard3NavigationProvider;

    private Provider inductionTrainingReminderUseCaseProvider;

    private Provider dashboard3LocalNotificationManagerProvider;

    private Provider dashboard3UseCaseProvider;

    private Provider dashboard3TabsPagerAdapterProvider;

    private Provider dashboard3ViewProvider;

    private Provider afterSignOutUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider dashboard3DataAdapterProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider unseenNotificationUseCaseProvider;

    private Provider termsAndConditionsUseCaseProvider;

    private Provider privacyPolicyUpdateUseCaseProvider;

    private Provider rateClubVisitFeatureNavigationProvider;

    private Provider onboardingActivityResultUseCaseProvider;

    private Provider postNotificationsProvider;

    private Provider shouldShowNotificationConsentScreenUseCaseProvider;

    private Provider appRatingFeatureUseCaseProvider;

    private Provider statisticsVerificatorProvider;

    private Provider appRatingScreenUseCaseProvider;

    private Provider saveCredentialsUsingBiometricUseCaseProvider;

    private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider dashboard3PresenterProvider;

    /**
     * The self-reference and the parent are assigned before initialize(), so every field is set
     * before any provider can be created.
     */
    private Dashboard3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam, Dashboard3Module dashboard3ModuleParam, Dashboard3Activity instanceParam) {
      this.dashboard3ActivitySubcomponentImpl = this;
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, dashboard3ModuleParam, instanceParam);
    }

    /**
     * Each create() call keeps the provider objects it is given at that moment. Any field passed
     * to a factory must therefore be assigned on an earlier line. Moving a line above the
     * assignment of a provider it reads would hand that factory null instead of a provider.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final Dashboard3Module dashboard3ModuleParam,
        final Dashboard3Activity instanceParam) {
      // Every activity-bound provider below derives from this wrapper around the injected
      // activity, so it must come first.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(dashboard3ModuleParam, instanceProvider);
      // Scoped so the view built below and everything that reads the view share one pager adapter.
      this.dashboard3TabsPagerAdapterProvider = DoubleCheck.provider(Dashboard3TabsPagerAdapter_Factory.create(provideActivityProvider));
      // The view is scoped. The adapters below and injectViewMVP all receive this same view
      // object, so the presenter's adapters update the view that the activity displays.
      this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create(dashboard3TabsPagerAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider));
      // Unscoped: each consumer triggers its own call to the module method on the same activity.
      // Consumers built earlier than this line could not receive it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3ModuleParam, instanceProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.emailVerificationRequestTimeUseCaseProvider = EmailVerificationRequestTimeUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLastEmailVerificationRequestProvider, tortevoComponentImpl.provideDependenciesProvider);
      this.inductionTrainingReminderUseCaseProvider = InductionTrainingReminderUseCase_Factory.create(tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.providesLocalNotificationConfigProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideInductionTrainingNotifWasScheduledProvider, tortevoComponentImpl.provideEnabledUseCaseProvider, tortevoComponentImpl.provideFeatureProvider);
      this.dashboard3LocalNotificationManagerProvider = Dashboard3LocalNotificationManager_Factory.create(inductionTrainingReminderUseCaseProvider, tortevoComponentImpl.provideCancelUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The use case is scoped. Its unscoped dependencies, such as
      // emailVerificationRequestTimeUseCaseProvider and
      // dashboard3LocalNotificationManagerProvider, are therefore resolved only once, when the
      // single Dashboard3UseCase is first created.
      this.dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(tortevoComponentImpl.provideConfigApiProvider, tortevoComponentImpl.featuresRepositoryProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.egymApiProvider, privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideDynamicStringsUseCaseProvider, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideContextProvider, emailVerificationRequestTimeUseCaseProvider, dashboard3LocalNotificationManagerProvider));
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Takes dashboard3ViewProvider, so it reaches the same view instance as the activity does.
      this.dashboard3DataAdapterProvider = DoubleCheck.provider(Dashboard3DataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2, dashboard3ViewProvider));
      // Not scoped, so a new profile adapter is built each time it is requested. Since the
      // presenter is scoped, that happens only once per graph through the presenter.
      this.dashboard3ProfileAdapterProvider = Dashboard3ProfileAdapter_Factory.create(dashboard3ViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // Wraps the same activity instance as provideActivityProvider, exposed under the
      // FragmentActivity type that the navigation and permission providers require.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(dashboard3ModuleParam, instanceProvider);
      this.dashboard3NavigationProvider = DoubleCheck.provider(Dashboard3Navigation_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, tortevoComponentImpl.provideFeatureIntentHelperProvider));
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.termsAndConditionsUseCaseProvider = TermsAndConditionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.updateNotificationPreferenceUseCaseProvider);
      this.privacyPolicyUpdateUseCaseProvider = DoubleCheck.provider(PrivacyPolicyUpdateUseCase_Factory.create(tortevoComponentImpl.privacyConfigApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePrivacyUpdateFeatureProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.rateClubVisitFeatureNavigationProvider = RateClubVisitFeatureNavigation_Factory.create(provideActivityProvider);
      this.onboardingActivityResultUseCaseProvider = OnboardingActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.postNotificationsProvider = PermissionModule_PostNotificationsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.shouldShowNotificationConsentScreenUseCaseProvider = ShouldShowNotificationConsentScreenUseCase_Factory.create(postNotificationsProvider, tortevoComponentImpl.provideLastPushNotificationPermissionRequestProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.appRatingFeatureUseCaseProvider = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingFeatureUseCaseProvider);
      this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(tortevoComponentImpl.appRatingBottomSheetModule, tortevoComponentImpl.appRatingStatisticsVerificatorProvider);
      this.appRatingScreenUseCaseProvider = AppRatingScreenUseCase_Factory.create(appRatingFeatureUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, statisticsVerificatorProvider);
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.tabTooltipShownUseCaseProvider = TabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      this.setTabTooltipShownUseCaseProvider = SetTabTooltipShownUseCase_Factory.create(tortevoComponentImpl.provideTabTooltipShownPreferenceProvider);
      // Built last because it reads nearly every provider assigned above. The tooltip and
      // biometric providers in particular must already be set. Scoping means one presenter per
      // activity graph, created on the first get() in injectDashboard3Activity.
      this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create(dashboard3UseCaseProvider, afterSignOutUseCaseProvider, networkingErrorViewProvider, dashboard3DataAdapterProvider, dashboard3ProfileAdapterProvider, dashboard3NavigationProvider, eGymAuthUseCaseProvider, unseenNotificationUseCaseProvider, tortevoComponentImpl.provideLastDashboardPageProcessedNotificationTimePreferenceProvider, termsAndConditionsUseCaseProvider, tortevoComponentImpl.cloudMessagingUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, privacyPolicyUpdateUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideRateClubVisitUseCaseProvider, rateClubVisitFeatureNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.configDAOProvider, onboardingActivityResultUseCaseProvider, shouldShowNotificationConsentScreenUseCaseProvider, appRatingScreenUseCaseProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, provideActivityProvider, saveCredentialsUsingBiometricUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, provideCoroutineScopeProvider, showTooltipUseCaseProvider, tabTooltipShownUseCaseProvider, setTabTooltipShownUseCaseProvider, tortevoComponentImpl.provideHealthConnectManagerProvider, tortevoComponentImpl.provideScheduleHealthConnectPushUseCaseProvider, tortevoComponentImpl.providesIoDispatcherProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point called with the activity. All work happens in injectDashboard3Activity.
     */
    @Override
    public void inject(Dashboard3Activity instance) {
      injectDashboard3Activity(instance);
    }

    /**
     * Fills base-class fields first (ActivityBase2), then MVPActivityBase2, then
     * Dashboard3Activity's own fields. Each layer has its own analytics field, so both
     * injectAnalytics calls are needed to populate both.
     */
    private Dashboard3Activity injectDashboard3Activity(Dashboard3Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly on each injection rather than going through a stored
      // provider. Re-injecting the same activity gets whatever that method returns on that call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The Provider fields are raw types, so get() returns Object and is cast here. A binding of
      // the wrong type fails with ClassCastException only at this point, not during initialize().
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the scoped view builds it. Later get() calls, including those made
      // through the presenter's adapters, return this same object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (Dashboard3View) dashboard3ViewProvider.get());
      // The first get() here builds the whole presenter chain, so any failure in a dependency's
      // constructor surfaces during injection.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (Dashboard3Presenter) dashboard3PresenterProvider.get());
      Dashboard3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      Dashboard3Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard3Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      return instance;
    }
  }
}
