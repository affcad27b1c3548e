/*
 * Builds GenerateTrainingPlanExecutor objects for Dagger from nine providers covering the plan
 * generation use case, analytics, user credentials, plan correction and saving, the advanced
 * workouts API, network info, a DTO converter and a privacy use case. create only stores the
 * providers. Each get call resolves eight of them and passes the results, together with the brand
 * config provider itself, through newInstance to the executor constructor, so every call yields a
 * new executor.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import com.evtalor.training_plan_prediction.loading_page.mvi.resources.GenerateTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTrainingPlanExecutor_Factory implements Factory<GenerateTrainingPlanExecutor> {
  public final Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider;

  public final Provider<AnalyticsTracker> tpAnalyticsTrackerProvider;

  /**
   * Raw Provider that is never resolved here; get passes the provider object itself, so the
   * executor reads the brand config only if and when it calls get on it.
   */
  public final Provider brandConfigProvider;

  /**
   * Resolved once per get call, so a newly built executor holds the credentials the provider
   * returns at that moment, while an executor built earlier keeps the reference it was given.
   */
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  public final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public final Provider<TrainingPlansDTOConverter> converterProvider;

  public final Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider;

  /**
   * Stores the providers in the same order the constructor arguments are later passed, with no
   * null checks.
   */
  public GenerateTrainingPlanExecutor_Factory(
      Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider,
      Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider) {
    this.generateTrainingPlanUseCaseProvider = generateTrainingPlanUseCaseProvider;
    this.tpAnalyticsTrackerProvider = tpAnalyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.mirrorPrivacyUseCaseProvider = mirrorPrivacyUseCaseProvider;
  }

  /**
   * Arguments are positional and must stay in constructor order; the third slot takes the provider
   * rather than a value, and since the raw provider's get returns Object, passing
   * brandConfigProvider.get() there would not compile against newInstance's Provider parameter.
   */
  @Override
  public GenerateTrainingPlanExecutor get() {
    return newInstance(generateTrainingPlanUseCaseProvider.get(), tpAnalyticsTrackerProvider.get(), brandConfigProvider, userCredentialsProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get(), advancedWorkoutApiProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), mirrorPrivacyUseCaseProvider.get());
  }

  /**
   * Wraps the providers without resolving any, so building the factory creates no dependencies
   * yet.
   */
  public static GenerateTrainingPlanExecutor_Factory create(
      Provider<GenerateTrainingPlanUseCase> generateTrainingPlanUseCaseProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider,
      Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<IPrivacyUseCase> mirrorPrivacyUseCaseProvider) {
    return new GenerateTrainingPlanExecutor_Factory(generateTrainingPlanUseCaseProvider, tpAnalyticsTrackerProvider, brandConfigProvider, userCredentialsProvider, correctAndSaveTrainingPlansUseCaseProvider, advancedWorkoutApiProvider, networkInfoUseCaseProvider, converterProvider, mirrorPrivacyUseCaseProvider);
  }

  /**
   * Lets callers holding ready dependencies build an executor directly; apart from brandConfig,
   * every argument is a resolved value, and nothing is checked for null here.
   */
  public static GenerateTrainingPlanExecutor newInstance(
      GenerateTrainingPlanUseCase generateTrainingPlanUseCase,
      AnalyticsTracker tpAnalyticsTracker,
      Provider brandConfig, UserCredentials userCredentials,
      CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase,
      AdvancedWorkoutsApi advancedWorkoutApi, INetworkInfoUseCase networkInfoUseCase,
      TrainingPlansDTOConverter converter, IPrivacyUseCase mirrorPrivacyUseCase) {
    return new GenerateTrainingPlanExecutor(generateTrainingPlanUseCase, tpAnalyticsTracker, brandConfig, userCredentials, correctAndSaveTrainingPlansUseCase, advancedWorkoutApi, networkInfoUseCase, converter, mirrorPrivacyUseCase);
  }
}
