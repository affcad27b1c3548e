/*
 * Builds RateClubVisitUseCaseV3 from eighteen dependencies: system and brand utilities, a feedback
 * schedule DAO, user credentials, several preferences, the feature model, an Android Context,
 * network info, company and notification storage, a notifications use case and a coroutine scope.
 * get() resolves seventeen of them from their providers and passes them positionally to the use
 * case constructor. The one exception is groupXApiProvider, which is handed over as a Provider, so
 * the use case itself decides when to call get() on it. Several parameters share a type, so their
 * order is a correctness rule that the compiler does not enforce.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  /**
   * Each Provider field matches one constructor parameter of RateClubVisitUseCaseV3, and the
   * fields keep that parameter order throughout this class.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Preference that supplies the use case's RateClubVisitDialogConfig.
   */
  private final Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  /**
   * Same IPreference<Integer> type as appearingFrequencyPreferenceProvider, so swapping the two
   * still compiles but feeds each counter into the other's slot.
   */
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  /**
   * Second Integer preference, which always directly follows
   * decreaseFrequencyCountPreferenceProvider in the constructor, create, get and newInstance.
   */
  private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;

  /**
   * Boolean preference with the same declared type as the opt-out preference in
   * OptOutUseCase_Factory.
   */
  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  /**
   * Android Context handed to the use case. Which context it is depends on how this provider is
   * bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Raw Provider with no type argument, and unlike every other field it is never resolved here.
   * The use case receives the provider object itself, so no API instance is obtained when the use
   * case is built, and whatever type get() returns is checked only where the use case uses it.
   */
  private final Provider groupXApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Preference holding WorkoutReasonsDisplayInfo, the same value type that
   * RateWorkoutReasonsDisplayedUseCase_Factory supplies to its own use case.
   */
  private final Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  /**
   * Coroutine scope passed to the use case, which controls the lifetime of any coroutines the use
   * case starts in it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Stores the providers only. No provider's get() runs until this factory's get() is called, so
   * building the factory triggers no construction of dependencies.
   */
  public RateClubVisitUseCaseV3_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider groupXApiProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.rateDialogConfigPreferenceProvider = rateDialogConfigPreferenceProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.workoutReasonsDisplayInfoPreferenceProvider = workoutReasonsDisplayInfoPreferenceProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RateClubVisitUseCaseV3 get() {
    // Resolves seventeen providers left to right in argument order and passes groupXApiProvider
    // unresolved, then builds a new RateClubVisitUseCaseV3 on every call. If any provider's get()
    // throws, later providers are not queried and no use case is built.
    return newInstance(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), rateDialogConfigPreferenceProvider.get(), checkInDisplayPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoUseCaseProvider.get(), groupXApiProvider, companiesDaoProvider.get(), notificationDaoProvider.get(), workoutReasonsDisplayInfoPreferenceProvider.get(), notificationsUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameters in the same order. The argument
   * list must stay in step with the constructor and with newInstance.
   */
  public static RateClubVisitUseCaseV3_Factory create(
      Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider,
      Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider groupXApiProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, rateDialogConfigPreferenceProvider, checkInDisplayPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoUseCaseProvider, groupXApiProvider, companiesDaoProvider, notificationDaoProvider, workoutReasonsDisplayInfoPreferenceProvider, notificationsUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Builds the use case from values already resolved, except groupXApiProvider, which remains a
   * Provider here too. Positions 7 and 8, the two IPreference<Integer> values, must arrive in that
   * exact order because the types cannot catch a swap.
   */
  public static RateClubVisitUseCaseV3 newInstance(ISystemUtils systemUtils,
      IBrandConfig brandConfig, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO,
      UserCredentials userCredentials,
      IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference,
      IPreference<CheckInDisplayInfo> checkInDisplayPreference,
      IPreference<Integer> decreaseFrequencyCountPreference,
      IPreference<Integer> appearingFrequencyPreference, IPreference<Boolean> optOutPreference,
      RateClubVisitFeature rateClubVisitFeature, Context context,
      INetworkInfoUseCase networkInfoUseCase, Provider groupXApiProvider,
      CompaniesDao companiesDao, NotificationDao notificationDao,
      IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference,
      INotificationsUseCase notificationsUseCase, CoroutineScope coroutineScope) {
    return new RateClubVisitUseCaseV3(systemUtils, brandConfig, classForFeedbackScheduleDAO, userCredentials, rateDialogConfigPreference, checkInDisplayPreference, decreaseFrequencyCountPreference, appearingFrequencyPreference, optOutPreference, rateClubVisitFeature, context, networkInfoUseCase, groupXApiProvider, companiesDao, notificationDao, workoutReasonsDisplayInfoPreference, notificationsUseCase, coroutineScope);
  }
}
