/*
 * Provides a CompanyInfoUseCase by taking a TasksObservable from its provider and passing it to
 * RegisterModule.provideCompanyInfoUseCase on every get. Nothing is cached here, so each call
 * repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final RegisterModule module;

  // Queried once per get call, just before the module method runs.
  private final Provider<TasksObservable> tasksObservableProvider;

  public RegisterModule_ProvideCompanyInfoUseCaseFactory(RegisterModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RegisterModule_ProvideCompanyInfoUseCaseFactory create(RegisterModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RegisterModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  // Usable directly with an already resolved TasksObservable; a null result from the module is
  // rejected by checkNotNullFromProvides with a NullPointerException.
  public static CompanyInfoUseCase provideCompanyInfoUseCase(RegisterModule instance,
      TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
