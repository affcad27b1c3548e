/*
 * Builds the use case that reports linking status: get takes a TasksObservable from its provider,
 * and the static method asks the module for a task-backed use case and rejects a null result.
 * create and the static method allow building the factory or calling the module method without an
 * instance.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {
    // The module constructs a new use case on each call, so repeated get calls give separate use
    // case objects around whatever TasksObservable the provider returns.
    return provideLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory create(
      RecordWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(
      RecordWorkoutModule instance, TasksObservable tasksObservable) {
    // The module builds its result with new, so with the module shown this check never throws.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkingStatusUseCase(tasksObservable));
  }
}
