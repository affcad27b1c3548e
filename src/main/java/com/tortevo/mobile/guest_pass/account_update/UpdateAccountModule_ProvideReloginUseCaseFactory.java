/*
 * Supplies the relogin use case by passing a TasksObservable and a UserCredentials value to
 * UpdateAccountModule.provideReloginUseCase. The credentials are resolved when get() runs, so each
 * use case receives whatever UserCredentials the provider yields at that moment, not any value it
 * yields later.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the relogin use case, typed ExecutableObservableUseCase<String, UserCredentials>, through
 * the module.
 */
public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<String, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksExecutorProvider;

  /**
   * Resolved once per get() call; the UserCredentials it returns is bound into the use case built
   * by that call.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, UserCredentials> get() {
    // The TasksObservable provider is resolved first, then the credentials provider, and the
    // module receives both in that order.
    return provideReloginUseCase(module, tasksExecutorProvider.get(), userCredentialsProvider.get());
  }

  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(UpdateAccountModule module,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksExecutorProvider, userCredentialsProvider);
  }

  public static ExecutableObservableUseCase<String, UserCredentials> provideReloginUseCase(
      UpdateAccountModule instance, TasksObservable tasksExecutor,
      UserCredentials userCredentials) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null
    // for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideReloginUseCase(tasksExecutor, userCredentials));
  }
}
