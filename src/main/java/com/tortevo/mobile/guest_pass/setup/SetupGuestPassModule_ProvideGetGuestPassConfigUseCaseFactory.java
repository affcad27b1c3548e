/*
 * Dagger factory for GetGuestPassConfigUseCase. get() reads the TasksObservable provider each time
 * and passes the result to the module's provideGetGuestPassConfigUseCase, so each request gets a
 * new use case bound to that observable.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  // Builds the factory from the module and a provider; nothing is resolved until get() is called.
  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null return from the module method becomes a NullPointerException in
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestPassConfigUseCase(tasksObservable));
  }
}
