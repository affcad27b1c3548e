/*
 * Builds TrainingPlanPredictionWidgetUseCase objects for Dagger from an Android Context, the
 * training plan prediction repository and a network-info use case. get() resolves all three
 * providers on every call and passes the values, in that order, to newInstance, which calls the
 * use case constructor. create() only stores the providers. The same repository and network-info
 * types also feed GenerateTrainingPlanUseCase_Factory, so both use cases receive one shared
 * repository if its binding returns a single instance.
 */
package com.evtalor.training_plan_prediction.widget.mvi.resources;

import android.content.Context;

import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionWidgetUseCase_Factory implements Factory<TrainingPlanPredictionWidgetUseCase> {
  /**
   * This class does not decide which Context the provider yields; that depends on the binding
   * behind the provider.
   */
  public final Provider<Context> contextProvider;

  public final Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public TrainingPlanPredictionWidgetUseCase_Factory(Provider<Context> contextProvider,
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.trainingPlanPredictionRepositoryProvider = trainingPlanPredictionRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public TrainingPlanPredictionWidgetUseCase get() {
    return newInstance(contextProvider.get(), trainingPlanPredictionRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static TrainingPlanPredictionWidgetUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new TrainingPlanPredictionWidgetUseCase_Factory(contextProvider, trainingPlanPredictionRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static TrainingPlanPredictionWidgetUseCase newInstance(Context context,
      TrainingPlanPredictionRepository trainingPlanPredictionRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new TrainingPlanPredictionWidgetUseCase(context, trainingPlanPredictionRepository, networkInfoUseCase);
  }
}
