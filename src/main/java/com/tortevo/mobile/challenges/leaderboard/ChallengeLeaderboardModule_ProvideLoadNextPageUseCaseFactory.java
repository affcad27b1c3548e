/*
 * Supplies the use case that loads the next leaderboard page, typed from a Long argument to
 * Integer results, through Dagger's Factory contract. get() takes a TasksObservable from its
 * provider on every call and passes it, with the held module, to the static
 * provideLoadNextPageUseCase, which delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.challenges.leaderboard;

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
public final class ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Integer> get() {
    // Nothing is cached here, so each get() call asks the module to build a use case again.
    return provideLoadNextPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(
      ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null use case is never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNextPageUseCase(tasksObservable));
  }
}
