/*
 * Dagger factory for the password reset use case typed TaskDataObservableUseCase<String, Void>.
 * get() reads the TasksObservable provider and calls the module's provideLocateByEmailUseCase,
 * which turns each e-mail into a ResetPasswordTask. A new use case is made on every get().
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    // Only the TasksObservable comes from the graph; the reset type is fixed inside the module.
    return provideLocateByEmailUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateByEmailUseCase(tasksObservable));
  }
}
