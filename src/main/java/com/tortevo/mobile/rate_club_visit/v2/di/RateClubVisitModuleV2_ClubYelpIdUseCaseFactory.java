/*
 * Provides an ExecutableObservableUseCase that takes no input (Void) and emits ExternalDetails, by
 * passing a TasksObservable to RateClubVisitModuleV2.clubYelpIdUseCase. This class keeps no cached
 * result. Each get call fetches the TasksObservable from its provider and asks the module again,
 * and the module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitModuleV2_ClubYelpIdUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(RateClubVisitModuleV2 module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    return clubYelpIdUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitModuleV2_ClubYelpIdUseCaseFactory create(
      RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(
      RateClubVisitModuleV2 instance, TasksObservable tasksObservable) {
    // A null return from the module method raises NullPointerException here instead of handing
    // null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.clubYelpIdUseCase(tasksObservable));
  }
}
