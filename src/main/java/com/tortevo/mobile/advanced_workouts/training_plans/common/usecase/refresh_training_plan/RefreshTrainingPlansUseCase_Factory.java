/*
 * Creates RefreshTrainingPlansUseCase objects from six providers: the training plans DAO, the
 * AdvancedWorkoutsApi client, a kotlinx CoroutineScope, a CorrectAndSaveTrainingPlansUseCase, a
 * TrainingPlansDTOConverter and network info. The factory holds the providers unresolved. Each
 * get() asks every provider once, in field order, and passes the six values through newInstance()
 * to the constructor. create() wires the providers, and newInstance() builds a use case from
 * values already at hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshTrainingPlansUseCase_Factory implements Factory<RefreshTrainingPlansUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  /**
   * The scope is resolved on each get() like the other dependencies. Whether separate use cases
   * share one CoroutineScope, and with it its lifetime and cancellation, depends on how the
   * supplied provider is bound.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  private final Provider<TrainingPlansDTOConverter> converterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public RefreshTrainingPlansUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
    this.converterProvider = converterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlansUseCase get() {
    // Arguments are evaluated left to right, so a provider that throws stops every provider after
    // it. With six dependencies, one get() means six provider calls and one new use case.
    return newInstance(trainingPlansDAOProvider.get(), advancedWorkoutApiProvider.get(), coroutineScopeProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get(), converterProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RefreshTrainingPlansUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider,
      Provider<TrainingPlansDTOConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RefreshTrainingPlansUseCase_Factory(trainingPlansDAOProvider, advancedWorkoutApiProvider, coroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, converterProvider, networkInfoUseCaseProvider);
  }

  /**
   * The values go in the order DAO, API, scope, correct-and-save, converter, network info, which
   * must line up with the constructor's parameters.
   */
  public static RefreshTrainingPlansUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      AdvancedWorkoutsApi advancedWorkoutApi, CoroutineScope coroutineScope,
      CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase,
      TrainingPlansDTOConverter converter, INetworkInfoUseCase networkInfoUseCase) {
    return new RefreshTrainingPlansUseCase(trainingPlansDAO, advancedWorkoutApi, coroutineScope, correctAndSaveTrainingPlansUseCase, converter, networkInfoUseCase);
  }
}
