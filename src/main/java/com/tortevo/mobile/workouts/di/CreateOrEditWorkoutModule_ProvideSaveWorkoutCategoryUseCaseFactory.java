/*
 * Supplies the TaskDataObservableUseCase that takes EditWorkoutParameters and yields Void. The
 * factory stores the module and a TasksObservable provider. Each get() pulls a TasksObservable and
 * passes it to the module's provideSaveWorkoutCategoryUseCase, which produces the use case from
 * it.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory implements Factory<TaskDataObservableUseCase<EditWorkoutParameters, Void>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Source of the TasksObservable handed to the module on every get(); nothing else in this class
   * uses it.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(
      CreateOrEditWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<EditWorkoutParameters, Void> get() {
    return provideSaveWorkoutCategoryUseCase(module, tasksObservableProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(
      CreateOrEditWorkoutModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException if the module returns null, so callers can rely on a non-null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveWorkoutCategoryUseCase(tasksObservable));
  }
}
