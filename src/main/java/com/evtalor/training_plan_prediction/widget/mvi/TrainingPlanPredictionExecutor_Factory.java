/*
 * Builds TrainingPlanPredictionExecutor objects for Dagger from five providers: the widget use
 * case, the features repository, an analytics tracker, user credentials and a brand configuration.
 * get() resolves four of them on each call and passes them to newInstance. The brand configuration
 * provider is handed over as a Provider object, unresolved, so the executor decides when and
 * whether to call its get(). create() just stores the providers, and newInstance builds an
 * executor from values already at hand.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionExecutor_Factory implements Factory<TrainingPlanPredictionExecutor> {
  public final Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public final Provider<AnalyticsTracker> tpAnalyticsTrackerProvider;

  /**
   * This is a raw, untyped Provider, and unlike the other fields it is never resolved here; it
   * reaches the executor as a Provider object.
   */
  public final Provider brandConfigProvider;

  public final Provider<UserCredentials> userCredentialsProvider;

  public TrainingPlanPredictionExecutor_Factory(
      Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider, Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.trainingPlanPredictionWidgetUseCaseProvider = trainingPlanPredictionWidgetUseCaseProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.tpAnalyticsTrackerProvider = tpAnalyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public TrainingPlanPredictionExecutor get() {
    // Each call makes a new executor. The four typed providers are resolved left to right, while
    // brandConfigProvider is passed through, so its value is fetched later inside the executor.
    return newInstance(trainingPlanPredictionWidgetUseCaseProvider.get(), featureRepoProvider.get(), tpAnalyticsTrackerProvider.get(), brandConfigProvider, userCredentialsProvider.get());
  }

  public static TrainingPlanPredictionExecutor_Factory create(
      Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider,
      Provider<IFeaturesRepository> featureRepoProvider,
      Provider<AnalyticsTracker> tpAnalyticsTrackerProvider, Provider brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new TrainingPlanPredictionExecutor_Factory(trainingPlanPredictionWidgetUseCaseProvider, featureRepoProvider, tpAnalyticsTrackerProvider, brandConfigProvider, userCredentialsProvider);
  }

  /**
   * The fourth parameter is a Provider, not a resolved value, which matches the executor
   * constructor's signature.
   */
  public static TrainingPlanPredictionExecutor newInstance(
      TrainingPlanPredictionWidgetUseCase trainingPlanPredictionWidgetUseCase,
      IFeaturesRepository featureRepo, AnalyticsTracker tpAnalyticsTracker,
      Provider brandConfigProvider, UserCredentials userCredentials) {
    return new TrainingPlanPredictionExecutor(trainingPlanPredictionWidgetUseCase, featureRepo, tpAnalyticsTracker, brandConfigProvider, userCredentials);
  }
}
