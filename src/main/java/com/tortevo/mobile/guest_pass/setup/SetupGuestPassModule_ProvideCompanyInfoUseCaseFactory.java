/*
 * Dagger factory for CompanyInfoUseCase. Each get() takes the current TasksObservable from its
 * provider and calls the module's provideCompanyInfoUseCase, so every request builds a new use
 * case on that observable.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException. The
    // static form lets a component call the module method without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
