/*
 * Supplies the observable account creation use case to Dagger. It delegates to
 * MyAccountModule.provideCreateMicoAccountUseCase, passing a TasksObservable taken from its
 * provider. The module instance is fixed when the factory is constructed, while the provider is
 * queried again on every get().
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> {
  private final MyAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(MyAccountModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, MicoAccountCreationFields> get() {
    // Each call performs a new TasksObservable lookup, and the module decides what it builds from
    // it.
    return provideCreateMicoAccountUseCase(module, tasksObservableProvider.get());
  }

  public static MyAccountModule_ProvideCreateMicoAccountUseCaseFactory create(
      MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideCreateMicoAccountUseCase(
      MyAccountModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null use case fails at injection time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateMicoAccountUseCase(tasksObservable));
  }
}
