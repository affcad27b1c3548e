/*
 * Creates ChallengesWidgetView by resolving a concrete ChallengesWidgetAdapter, not an interface,
 * from its provider and passing it to the view constructor. get() repeats this on every call, so
 * each call yields a new view. newInstance() offers the same construction when the adapter is
 * already at hand.
 */
package com.tortevo.mobile.challenges.widget.view;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetAdapter> challengeWidgetAdapterProvider;

  public ChallengesWidgetView_Factory(
      Provider<ChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    this.challengeWidgetAdapterProvider = challengeWidgetAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(challengeWidgetAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(
      Provider<ChallengesWidgetAdapter> challengeWidgetAdapterProvider) {
    return new ChallengesWidgetView_Factory(challengeWidgetAdapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetAdapter challengeWidgetAdapter) {
    return new ChallengesWidgetView(challengeWidgetAdapter);
  }
}
