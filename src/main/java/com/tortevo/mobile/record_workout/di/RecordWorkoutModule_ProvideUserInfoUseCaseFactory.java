/*
 * Builds the use case that loads user info for a String input: get takes a TasksObservable from
 * its provider, and the static method asks the module for a task-backed use case and rejects a
 * null result. create and the static method allow building the factory or calling the module
 * method without an instance.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideUserInfoUseCaseFactory(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {
    // Each call reaches the module, which constructs a new use case, so callers that need one
    // shared use case must keep the first one themselves.
    return provideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideUserInfoUseCaseFactory create(RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(
      RecordWorkoutModule instance, TasksObservable tasksObservable) {
    // The module builds its result with new, so with the module shown this check never throws.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoUseCase(tasksObservable));
  }
}
