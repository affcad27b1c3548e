/*
 * Factory that obtains the migration-link use case from ForceUpdateToContainerModule. On each get
 * call it passes the module a TasksObservable taken from a provider.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory {
  private final ForceUpdateToContainerModule module;

  private final Provider tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(
      ForceUpdateToContainerModule module, Provider tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
    // The provider is raw, so its value is cast to TasksObservable before the module receives it.
    return provideLinkUseCase(module, (TasksObservable) tasksObservableProvider.get());
  }

  public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(
      ForceUpdateToContainerModule module, Provider tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(
      ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null use case. The raw cast then restores the generic type with Void
    // input and DeepLinkContainer output.
    return (ExecutableObservableUseCase) Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
