/*
 * Supplies the sign-out ExecutableObservableUseCase, which takes Void input and produces Boolean,
 * by giving a TasksObservable from its provider to the module's signOutUseCase. The module wraps
 * that observable in a new TaskDataObservableUseCase that builds SignOutTask objects. Each get()
 * therefore creates a separate use case that shares whatever TasksObservable the provider returns.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_SignOutUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, Boolean>> {
  private final DashboardAuthorizationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DashboardAuthorizationModule_SignOutUseCaseFactory(DashboardAuthorizationModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Boolean> get() {
    // The TasksObservable is resolved on each call and passed straight to the module.
    return signOutUseCase(module, tasksObservableProvider.get());
  }

  public static DashboardAuthorizationModule_SignOutUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_SignOutUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Boolean> signOutUseCase(
      DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    // The result is checked for null before it is returned, so a null from the module raises an
    // exception here.
    return Preconditions.checkNotNullFromProvides(instance.signOutUseCase(tasksObservable));
  }
}
