/*
 * Builds ActiveChallengesWidgetDataAdapter instances for Dagger: each get() resolves an
 * ActiveChallengesWidgetView from its provider and passes it to the adapter's constructor through
 * newInstance.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetDataAdapter_Factory implements Factory<ActiveChallengesWidgetDataAdapter> {
  private final Provider<ActiveChallengesWidgetView> viewProvider;

  public ActiveChallengesWidgetDataAdapter_Factory(Provider<ActiveChallengesWidgetView> 
      viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActiveChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ActiveChallengesWidgetDataAdapter_Factory create(
      Provider<ActiveChallengesWidgetView> viewProvider) {
    return new ActiveChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  /**
   * The plain constructor call, with no provider involved, for when a view is already at hand; it
   * performs no null check on the view.
   */
  public static ActiveChallengesWidgetDataAdapter newInstance(ActiveChallengesWidgetView view) {
    return new ActiveChallengesWidgetDataAdapter(view);
  }
}
