/*
 * Builds ActiveChallengesWidgetView objects for Dagger's object graph by taking an
 * ActiveChallengesWidgetAdapter from a Provider and passing it to the view's constructor. get(),
 * create() and newInstance() all lead to that one constructor call.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view;

import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetView_Factory implements Factory<ActiveChallengesWidgetView> {
  private final Provider<ActiveChallengesWidgetAdapter> challengeWidgetAdapterProvider;

  public ActiveChallengesWidgetView_Factory(
      Provider<ActiveChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    this.challengeWidgetAdapterProvider = challengeWidgetAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetView get() {
    // The adapter is resolved on every call, so each get() yields a new view. Whether the adapter
    // is shared depends on how its provider is scoped.
    return newInstance(challengeWidgetAdapterProvider.get());
  }

  public static ActiveChallengesWidgetView_Factory create(
      Provider<ActiveChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    return new ActiveChallengesWidgetView_Factory(challengeWidgetAdapterProvider);
  }

  public static ActiveChallengesWidgetView newInstance(
      ActiveChallengesWidgetAdapter challengeWidgetAdapter) {
    return new ActiveChallengesWidgetView(challengeWidgetAdapter);
  }
}
