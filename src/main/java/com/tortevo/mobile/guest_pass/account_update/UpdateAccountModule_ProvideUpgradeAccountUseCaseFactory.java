/*
 * Supplies the account upgrade use case by passing a TasksObservable to
 * UpdateAccountModule.provideUpgradeAccountUseCase. The use case is typed
 * ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>, and because its result type is
 * Void, any result value it yields can only be null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(UpdateAccountModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> get() {
    // The TasksObservable is resolved on every call and handed straight to the module, which
    // builds the use case around it.
    return provideUpgradeAccountUseCase(module, tasksObservableProvider.get());
  }

  public static UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory create(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void> provideUpgradeAccountUseCase(
      UpdateAccountModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers always get a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeAccountUseCase(tasksObservable));
  }
}
