/*
 * Builds ClubNewsListAdapter from a provider of the news actions listener. Every get call creates
 * a new adapter, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.club_news.adapter;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsListAdapter_Factory implements Factory<ClubNewsListAdapter> {
  /**
   * Holds the provider rather than a listener, so no listener is looked up when the factory is
   * built.
   */
  private final Provider<ClubNewsActionsListener> actionsListenerProvider;

  public ClubNewsListAdapter_Factory(Provider<ClubNewsActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubNewsListAdapter get() {
    // The provider itself is handed on: the adapter asks it for the listener on each click.
    return newInstance(actionsListenerProvider);
  }

  public static ClubNewsListAdapter_Factory create(
      Provider<ClubNewsActionsListener> actionsListenerProvider) {
    return new ClubNewsListAdapter_Factory(actionsListenerProvider);
  }

  public static ClubNewsListAdapter newInstance(
      Provider<ClubNewsActionsListener> actionsListenerProvider) {
    return new ClubNewsListAdapter(actionsListenerProvider);
  }
}
