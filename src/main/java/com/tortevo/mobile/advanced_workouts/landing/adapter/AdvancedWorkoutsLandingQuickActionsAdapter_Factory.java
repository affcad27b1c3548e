/*
 * Builds AdvancedWorkoutsLandingQuickActionsAdapter from a resolved Context and an
 * actions-listener Provider that is passed on without being resolved. Each get() call resolves the
 * Context again and returns a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingQuickActionsAdapter_Factory implements Factory<AdvancedWorkoutsLandingQuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as a raw Provider with no type argument, so this class does not constrain what it
   * supplies. It is forwarded unchanged to the adapter constructor.
   */
  private final Provider actionsListenerProvider;

  public AdvancedWorkoutsLandingQuickActionsAdapter_Factory(
      Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingQuickActionsAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider actionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter newInstance(Context context,
      Provider actionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter(context, actionsListenerProvider);
  }
}
