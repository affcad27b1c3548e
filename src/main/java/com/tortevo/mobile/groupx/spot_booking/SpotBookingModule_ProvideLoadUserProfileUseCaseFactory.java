/*
 * Builds the use case that takes SpotBookingTaskArguments and yields Void by giving a
 * TasksObservable, fetched from its provider, to the module's provideLoadUserProfileUseCase. The
 * module is fixed when the factory is constructed, while the TasksObservable is looked up again on
 * each get.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotBookingModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(SpotBookingModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {
    // The provider is resolved first, and only then does the module build the use case from it.
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SpotBookingModule_ProvideLoadUserProfileUseCaseFactory create(
      SpotBookingModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(
      SpotBookingModule instance, TasksObservable tasksObservable) {
    // A null from the module makes checkNotNullFromProvides throw rather than return.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUserProfileUseCase(tasksObservable));
  }
}
