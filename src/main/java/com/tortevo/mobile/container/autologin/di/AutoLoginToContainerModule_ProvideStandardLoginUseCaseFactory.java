/*
 * Supplies the standard-login use case, which takes an Optional StandardLoginTask.Builder and
 * yields UserCredentials. It has the same shape as the other login factories, but with a different
 * builder type in its input. get() fetches a TasksObservable, hands it with the stored module to
 * provideStandardLoginUseCase, and rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.login.task.StandardLoginTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The builder type in the Optional is what tells this binding apart from the LoginTask.Builder and
 * String variants, since all of them produce UserCredentials.
 */
public final class AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  public AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> get() {
    // The executor is resolved first; if its provider throws, the module method is never called.
    return provideStandardLoginUseCase(module, tasksExecutorProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksExecutorProvider) {
    return new AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory(module, tasksExecutorProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null use
   * case never reaches an injection site.
   */
  public static ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> provideStandardLoginUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideStandardLoginUseCase(tasksExecutor));
  }
}
