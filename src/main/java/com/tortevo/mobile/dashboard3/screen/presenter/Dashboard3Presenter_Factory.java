/*
 * Builds Dashboard3Presenter instances for Dagger from 34 stored providers. get() asks each
 * provider for its value once, in the order of the presenter's constructor parameters, and hands
 * the results to newInstance, which calls that constructor. Nothing is cached, so each get()
 * yields a new presenter, while each dependency is shared or fresh as its own binding decides.
 * create() is a static way to build this factory. newInstance can also be called directly with
 * ready dependencies. The constructor, create, newInstance and the call in get share one parameter
 * order.
 */
package com.tortevo.mobile.dashboard3.screen.presenter;

import android.app.Activity;
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.ISetTabTooltipShownUseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.ITabTooltipShownUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3Presenter_Factory implements Factory<Dashboard3Presenter> {
  // Supplies the 1st presenter argument. Java evaluates the arguments in get() left to right, so
  // this provider is asked first.
  private final Provider<IDashboard3UseCase> useCaseProvider;

  // Supplies the 2nd argument.
  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  // Supplies the 3rd argument, a NetworkingErrorView.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies the 4th argument, the dashboard screen's data adapter, typed by its interface.
  private final Provider<IDashboard3DataAdapter> dataAdapterProvider;

  // Supplies the 5th argument. The binding must match the full generic type IDataAdapter of
  // Dashboard3ProfileAdapter.Args; an adapter with another type argument doesn't fit.
  private final Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider;

  // Supplies the 6th argument, resolved through the IDashboard3Navigation binding declared in
  // Dashboard3Module.
  private final Provider<IDashboard3Navigation> navigationProvider;

  // Supplies the 7th argument.
  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Supplies the 8th argument.
  private final Provider<IUnseenNotificationUseCase> notifUseCaseProvider;

  // Supplies the 9th argument, a preference holding a Long.
  private final Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider;

  // Supplies the 10th argument.
  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  // Supplies the 11th argument; it is typed by a class rather than an interface.
  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  // Supplies the 12th argument, the brand config.
  private final Provider<IBrandConfig> brandConfigProvider;

  // Supplies the 13th argument.
  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  // Supplies the 14th argument, the features repository, passed to the presenter's
  // featureRepository parameter.
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // Supplies the 15th argument.
  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  // Supplies the 16th argument.
  private final Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  // Supplies the 17th argument.
  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  // Supplies the 18th argument, a ConfigDAO class instance.
  private final Provider<ConfigDAO> configDAOProvider;

  // Supplies the 19th argument.
  private final Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider;

  // Supplies the 20th argument, passed to the presenter's shouldAskNotificationPermissionUseCase
  // parameter.
  private final Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider;

  // Supplies the 21st argument.
  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  // Supplies the 22nd argument.
  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  // Supplies the 23rd argument, the Activity, typed as the plain platform class.
  private final Provider<Activity> activityProvider;

  // Supplies the 24th argument, the first of three biometric use cases that follow one another.
  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  // Supplies the 25th argument.
  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  // Supplies the 26th argument, the last of the three biometric use cases.
  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  // Supplies the 27th argument, a CoroutineScope handed to the presenter as it is.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Supplies the 28th argument.
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Supplies the 29th argument, the reading half of the tab tooltip pair.
  private final Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider;

  // Supplies the 30th argument, the writing half of the tab tooltip pair.
  private final Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider;

  // Supplies the 31st argument.
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  // Supplies the 32nd argument.
  private final Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider;

  // Supplies the 33rd argument, a CoroutineDispatcher passed to the presenter's ioDispatcher
  // parameter.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Supplies the 34th and last argument.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Takes the providers in the same order as create and newInstance.
  public Dashboard3Presenter_Factory(Provider<IDashboard3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IDashboard3DataAdapter> dataAdapterProvider, Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider, Provider<IDashboard3Navigation> navigationProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IUnseenNotificationUseCase> notifUseCaseProvider, Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<ConfigDAO> configDAOProvider, Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider, Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Activity> activityProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider, Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each provider is only stored here; none is called until get(), so building the factory
    // fetches no dependency.
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.profileAdapterProvider = profileAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.notifUseCaseProvider = notifUseCaseProvider;
    this.lastPageProcessedNotificationPrefProvider = lastPageProcessedNotificationPrefProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.shouldAskNotificationPermissionUseCaseProvider = shouldAskNotificationPermissionUseCaseProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.activityProvider = activityProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.tooltipShownUseCaseProvider = tooltipShownUseCaseProvider;
    this.setTooltipShownUseCaseProvider = setTooltipShownUseCaseProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
    this.scheduleHealthConnectNotificationUseCaseProvider = scheduleHealthConnectNotificationUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public Dashboard3Presenter get() {
    // Calls each of the 34 providers exactly once per presenter, left to right. If a provider
    // throws, no presenter is built, and the providers after it are not asked.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), profileAdapterProvider.get(), navigationProvider.get(), eGymAuthUseCaseProvider.get(), notifUseCaseProvider.get(), lastPageProcessedNotificationPrefProvider.get(), termsAndConditionsUseCaseProvider.get(), cloudMessagingUseCaseProvider.get(), brandConfigProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), featureRepositoryProvider.get(), rateClubVisitUseCaseProvider.get(), rateClubVisitFeatureNavigationProvider.get(), clubCheckInDisplayedUseCaseProvider.get(), configDAOProvider.get(), onboardingUseCaseProvider.get(), shouldAskNotificationPermissionUseCaseProvider.get(), appRatingUseCaseProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), activityProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), coroutineScopeProvider.get(), showTooltipUseCaseProvider.get(), tooltipShownUseCaseProvider.get(), setTooltipShownUseCaseProvider.get(), healthConnectManagerProvider.get(), scheduleHealthConnectNotificationUseCaseProvider.get(), ioDispatcherProvider.get(), analyticsTrackerProvider.get());
  }

  public static Dashboard3Presenter_Factory create(Provider<IDashboard3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IDashboard3DataAdapter> dataAdapterProvider, Provider<IDataAdapter<Dashboard3ProfileAdapter.Args>> profileAdapterProvider, Provider<IDashboard3Navigation> navigationProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IUnseenNotificationUseCase> notifUseCaseProvider, Provider<IPreference<Long>> lastPageProcessedNotificationPrefProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IRateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<ConfigDAO> configDAOProvider, Provider<OnboardingActivityResultUseCase> onboardingUseCaseProvider, Provider<ShouldShowNotificationConsentScreenUseCase> shouldAskNotificationPermissionUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Activity> activityProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ITabTooltipShownUseCase> tooltipShownUseCaseProvider, Provider<ISetTabTooltipShownUseCase> setTooltipShownUseCaseProvider, Provider<HealthConnectManager> healthConnectManagerProvider, Provider<IScheduleHealthConnectNotificationUseCase> scheduleHealthConnectNotificationUseCaseProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Delegates to the constructor unchanged.
    return new Dashboard3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, errorViewProvider, dataAdapterProvider, profileAdapterProvider, navigationProvider, eGymAuthUseCaseProvider, notifUseCaseProvider, lastPageProcessedNotificationPrefProvider, termsAndConditionsUseCaseProvider, cloudMessagingUseCaseProvider, brandConfigProvider, privacyPolicyUpdateUseCaseProvider, featureRepositoryProvider, rateClubVisitUseCaseProvider, rateClubVisitFeatureNavigationProvider, clubCheckInDisplayedUseCaseProvider, configDAOProvider, onboardingUseCaseProvider, shouldAskNotificationPermissionUseCaseProvider, appRatingUseCaseProvider, serviceFeedbackCampaignUseCaseProvider, activityProvider, saveCredentialsUsingBiometricUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, coroutineScopeProvider, showTooltipUseCaseProvider, tooltipShownUseCaseProvider, setTooltipShownUseCaseProvider, healthConnectManagerProvider, scheduleHealthConnectNotificationUseCaseProvider, ioDispatcherProvider, analyticsTrackerProvider);
  }

  public static Dashboard3Presenter newInstance(IDashboard3UseCase useCase, IAfterSignOutUseCase afterSignOutUseCase, NetworkingErrorView errorView, IDashboard3DataAdapter dataAdapter, IDataAdapter<Dashboard3ProfileAdapter.Args> profileAdapter, IDashboard3Navigation navigation, IEGymAuthUseCase eGymAuthUseCase, IUnseenNotificationUseCase notifUseCase, IPreference<Long> lastPageProcessedNotificationPref, ITermsAndConditionsUseCase termsAndConditionsUseCase, CloudMessagingUseCase cloudMessagingUseCase, IBrandConfig brandConfig, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, IFeaturesRepository featureRepository, IRateClubVisitUseCaseV3 rateClubVisitUseCase, IRateClubVisitFeatureNavigation rateClubVisitFeatureNavigation, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, ConfigDAO configDAO, OnboardingActivityResultUseCase onboardingUseCase, ShouldShowNotificationConsentScreenUseCase shouldAskNotificationPermissionUseCase, AppRatingScreenUseCase appRatingUseCase, IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Activity activity, SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase, NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase, CoroutineScope coroutineScope, ShowTooltipUseCase showTooltipUseCase, ITabTooltipShownUseCase tooltipShownUseCase, ISetTabTooltipShownUseCase setTooltipShownUseCase, HealthConnectManager healthConnectManager, IScheduleHealthConnectNotificationUseCase scheduleHealthConnectNotificationUseCase, CoroutineDispatcher ioDispatcher, AnalyticsTracker analyticsTracker) {
    // Passes each argument to the presenter constructor at the same position, with no checks, so a
    // null passes through as it is.
    return new Dashboard3Presenter(useCase, afterSignOutUseCase, errorView, dataAdapter, profileAdapter, navigation, eGymAuthUseCase, notifUseCase, lastPageProcessedNotificationPref, termsAndConditionsUseCase, cloudMessagingUseCase, brandConfig, privacyPolicyUpdateUseCase, featureRepository, rateClubVisitUseCase, rateClubVisitFeatureNavigation, clubCheckInDisplayedUseCase, configDAO, onboardingUseCase, shouldAskNotificationPermissionUseCase, appRatingUseCase, serviceFeedbackCampaignUseCase, activity, saveCredentialsUsingBiometricUseCase, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, coroutineScope, showTooltipUseCase, tooltipShownUseCase, setTooltipShownUseCase, healthConnectManager, scheduleHealthConnectNotificationUseCase, ioDispatcher, analyticsTracker);
  }
}
