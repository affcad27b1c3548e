/*
 * Supplies the link use case, an observable use case that yields a BrandDescription. It is built
 * by AutoLoginToContainerModule around a TasksObservable. get() resolves the TasksObservable,
 * passes it with the stored module to provideLinkUseCase, and rejects a null result.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Void has no instances and Optional.of(null) throws, so the Optional<Void> input can only be
 * Optional.empty(); the use case effectively runs with no parameter.
 */
public final class AutoLoginToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> {
  private final AutoLoginToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public AutoLoginToContainerModule_ProvideLinkUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, BrandDescription> get() {
    // The provider is queried first; if it throws, the module is not called.
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLinkUseCaseFactory create(
      AutoLoginToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new AutoLoginToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException at injection
   * time.
   */
  public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideLinkUseCase(
      AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
