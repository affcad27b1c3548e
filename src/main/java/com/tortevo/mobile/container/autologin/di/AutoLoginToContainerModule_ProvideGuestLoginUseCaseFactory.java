/*
 * Supplies the guest-login use case, an observable use case that takes an Optional String and
 * yields UserCredentials. It asks AutoLoginToContainerModule to build it around a TasksObservable.
 * The task executor is the only injected dependency: get() fetches it and passes it, with the
 * stored module, to the static method, which rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<String>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  /**
   * Resolved anew on each get(); the module receives whatever executor this provider returns at
   * that moment.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<String>, UserCredentials> get() {
    // The TasksObservable is fetched before the module is called, so if its provider throws,
    // provideGuestLoginUseCase never runs.
    return provideGuestLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * Throws NullPointerException if the module's provideGuestLoginUseCase returns null.
   */
  public static ExecutableObservableUseCase<Optional<String>, UserCredentials> provideGuestLoginUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuestLoginUseCase(tasksExecutor));
  }
}
