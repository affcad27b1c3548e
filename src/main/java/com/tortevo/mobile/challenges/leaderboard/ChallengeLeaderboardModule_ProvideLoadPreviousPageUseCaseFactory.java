/*
 * Supplies the use case that loads the previous page of challenge participants, taking
 * LoadChallengeParticipantsPreviousPageTaskArguments and producing Integer results. get() resolves
 * a TasksObservable from its provider each time and routes it, with the held module, through the
 * static provideLoadPreviousPageUseCase. That method is the only place the module is called, and
 * it adds a null check on the module's result.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> {
  // The module is held so that get() can pass it to the static provider method, which does the
  // actual call into it.
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> get(
      ) {
    // A TasksObservable is resolved on each call, and no result is cached, so every get() builds
    // through the module again.
    return provideLoadPreviousPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> provideLoadPreviousPageUseCase(
      ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadPreviousPageUseCase(tasksObservable));
  }
}
