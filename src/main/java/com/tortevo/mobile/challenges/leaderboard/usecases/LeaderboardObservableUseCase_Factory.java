/*
 * Dagger factory that builds a LeaderboardObservableUseCase from four injected dependencies: a
 * Context, a LoaderManager, a TasksObservable and a Challenge. get() pulls one value from each
 * provider and hands them to newInstance, so each call constructs a new use case and none is
 * reused. create only wraps the providers, and newInstance can be called directly when the
 * arguments are already at hand.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  /**
   * Each provider is read only inside get() and never in the constructor, so no dependency is
   * resolved until a use case is actually requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<Challenge> challengeProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<Challenge> challengeProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // The providers are queried in the constructor's parameter order: context, loader manager,
    // tasks observable, then challenge.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider, Provider<Challenge> challengeProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeProvider);
  }

  public static LeaderboardObservableUseCase newInstance(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable, Challenge challenge) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksObservable, challenge);
  }
}
