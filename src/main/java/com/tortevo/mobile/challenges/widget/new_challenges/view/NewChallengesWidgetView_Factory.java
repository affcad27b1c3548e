/*
 * Produces NewChallengesWidgetView instances around a NewChallengesWidgetAdapter. get() resolves
 * the adapter provider and passes the result to the view constructor through newInstance().
 * Whether the view shares an adapter with other consumers depends only on what the provider
 * returns; this factory caches nothing and builds a new view on every call.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view;

import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetView_Factory implements Factory<NewChallengesWidgetView> {
  private final Provider<NewChallengesWidgetAdapter> challengeWidgetAdapterProvider;

  public NewChallengesWidgetView_Factory(
      Provider<NewChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    this.challengeWidgetAdapterProvider = challengeWidgetAdapterProvider;
  }

  @Override
  public NewChallengesWidgetView get() {
    return newInstance(challengeWidgetAdapterProvider.get());
  }

  public static NewChallengesWidgetView_Factory create(
      Provider<NewChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    return new NewChallengesWidgetView_Factory(challengeWidgetAdapterProvider);
  }

  public static NewChallengesWidgetView newInstance(
      NewChallengesWidgetAdapter challengeWidgetAdapter) {
    return new NewChallengesWidgetView(challengeWidgetAdapter);
  }
}
