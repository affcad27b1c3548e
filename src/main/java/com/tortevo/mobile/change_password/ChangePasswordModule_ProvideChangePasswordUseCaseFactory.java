/*
 * Builds the change-password use case, an ExecutableObservableUseCase that takes a
 * ChangePasswordModel and emits Void, by handing a TasksObservable to ChangePasswordModule. The
 * TasksObservable comes from a Provider that is read on each get call, and the static
 * provideChangePasswordUseCase does the delegation and the null check.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordUseCaseFactory implements Factory<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> {
  private final ChangePasswordModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChangePasswordModule_ProvideChangePasswordUseCaseFactory(
      ChangePasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> get() {
    // The provider is read here and not in the constructor, so the TasksObservable is resolved
    // only when a use case is requested.
    return provideChangePasswordUseCase(module, tasksObservableProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordUseCaseFactory create(
      ChangePasswordModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChangePasswordModule_ProvideChangePasswordUseCaseFactory(module, tasksObservableProvider);
  }

  /** Proxies {@link ChangePasswordModule#provideChangePasswordUseCase(TasksObservable)}. */
  public static ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(
      ChangePasswordModule instance, TasksObservable tasksObservable) {
    // A null from the module's method fails here with an exception instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordUseCase(tasksObservable));
  }
}
