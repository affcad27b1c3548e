/*
 * Builds NewChallengesWidgetAdapter instances for Dagger. Each get() resolves the system utilities
 * and the context from their providers and passes them to the adapter constructor, along with the
 * actions-listener provider itself. No instance is cached here, so every get() yields a new
 * adapter.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetAdapter_Factory implements Factory<NewChallengesWidgetAdapter> {
  /**
   * Raw Provider that is never resolved here: it is handed to the adapter as a provider, so the
   * adapter decides when to obtain the listener.
   */
  private final Provider actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  public NewChallengesWidgetAdapter_Factory(
      Provider actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewChallengesWidgetAdapter get() {
    return newInstance(actionsListenerProvider, systemUtilsProvider.get(), contextProvider.get());
  }

  public static NewChallengesWidgetAdapter_Factory create(
      Provider actionsListenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider) {
    return new NewChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider);
  }

  public static NewChallengesWidgetAdapter newInstance(
      Provider actionsListenerProvider, ISystemUtils systemUtils,
      Context context) {
    return new NewChallengesWidgetAdapter(actionsListenerProvider, systemUtils, context);
  }
}
