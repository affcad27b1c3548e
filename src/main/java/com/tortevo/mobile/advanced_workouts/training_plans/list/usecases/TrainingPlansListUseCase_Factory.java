/*
 * Builds TrainingPlansListUseCase instances from a TrainingPlansDAO, an Android Context and a
 * kotlinx CoroutineScope. get resolves all three providers on every call and passes the values to
 * the constructor through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<Context> contextProvider;

  /**
   * The scope comes from the injected binding, so the lifetime of any coroutines the use case
   * launches in it is set by where that scope is bound, not by this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlansListUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    // Resolved in the order DAO, context, scope; a failing provider leaves the later ones
    // uncalled.
    return newInstance(trainingPlansDAOProvider.get(), contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  public static TrainingPlansListUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      Context context, CoroutineScope coroutineScope) {
    return new TrainingPlansListUseCase(trainingPlansDAO, context, coroutineScope);
  }
}
