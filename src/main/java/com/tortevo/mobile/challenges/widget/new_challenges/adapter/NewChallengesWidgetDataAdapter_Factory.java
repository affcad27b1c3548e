/*
 * Supplies NewChallengesWidgetDataAdapter objects by resolving a NewChallengesWidgetView from its
 * provider and passing it to the constructor. create() wraps a provider in a factory,
 * newInstance() builds directly from a ready view, and get() performs both steps, returning a
 * fresh adapter on each call.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetDataAdapter_Factory implements Factory<NewChallengesWidgetDataAdapter> {
  private final Provider<NewChallengesWidgetView> viewProvider;

  public NewChallengesWidgetDataAdapter_Factory(Provider<NewChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static NewChallengesWidgetDataAdapter_Factory create(
      Provider<NewChallengesWidgetView> viewProvider) {
    return new NewChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static NewChallengesWidgetDataAdapter newInstance(NewChallengesWidgetView view) {
    return new NewChallengesWidgetDataAdapter(view);
  }
}
