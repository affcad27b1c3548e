/*
 * Supplies MockAdvancedWorkoutsHistoryListActionsListener instances by wrapping a single
 * action-listener provider. get() pulls the listener and hands it to newInstance, which calls the
 * constructor. Each get() therefore yields a new wrapper around whatever the provider returns.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MockAdvancedWorkoutsHistoryListActionsListener_Factory implements Factory<MockAdvancedWorkoutsHistoryListActionsListener> {
  private final Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionListenerProvider;

  public MockAdvancedWorkoutsHistoryListActionsListener_Factory(
      Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public MockAdvancedWorkoutsHistoryListActionsListener get() {
    // The wrapped listener is fetched on this call, not when the factory is built, so a lazily
    // created listener comes into being only when a wrapper is first requested.
    return newInstance(actionListenerProvider.get());
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener_Factory create(
      Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionListenerProvider) {
    return new MockAdvancedWorkoutsHistoryListActionsListener_Factory(actionListenerProvider);
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener newInstance(
      IActivityLevelsWorkoutsHistoryListActionsListener actionListener) {
    return new MockAdvancedWorkoutsHistoryListActionsListener(actionListener);
  }
}
