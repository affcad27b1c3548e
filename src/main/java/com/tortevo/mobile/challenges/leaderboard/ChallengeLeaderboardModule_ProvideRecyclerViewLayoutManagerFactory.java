/*
 * Supplies the LinearLayoutManager for the leaderboard list by passing a Context from
 * contextProvider to the module's provideRecyclerViewLayoutManager, with a null check on the
 * result.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengeLeaderboardModule module;

  private final Provider<Context> contextProvider;

  public ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(
      ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call builds through the module again. A LinearLayoutManager can be attached to only one
    // RecyclerView at a time, so reusing one instance across two lists would fail.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory create(
      ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    return new ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideRecyclerViewLayoutManager(
      ChallengeLeaderboardModule instance, Context context) {
    // A null manager from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerViewLayoutManager(context));
  }
}
