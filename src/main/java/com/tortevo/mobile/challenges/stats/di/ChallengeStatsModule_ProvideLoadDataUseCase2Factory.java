/*
 * Builds an ExecutableObservableUseCase that takes LoadChallengeParticipantsTaskArguments and
 * produces a List<Object>, starting from a TasksObservable. get() fetches the TasksObservable from
 * its provider and calls the module's provideLoadDataUseCase2 with it. The static method of that
 * name wraps the call in a null check.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> {
  private final ChallengeStatsModule module;

  /**
   * This is the only dependency besides the module. No use-case instance is kept, so each get()
   * goes back to the module for a result.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideLoadDataUseCase2Factory(ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> get() {
    return provideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataUseCase2Factory create(
      ChallengeStatsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> provideLoadDataUseCase2(
      ChallengeStatsModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException when provideLoadDataUseCase2 returns null, so callers can rely
    // on a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase2(tasksObservable));
  }
}
