/*
 * Binds IAdvancedWorkoutsHistoryListActionsListener for this list to an object built from a
 * MockAdvancedWorkoutsHistoryListActionsListener. get pulls that listener from its Provider and
 * sends it, with the module stored at construction, through the static
 * provideWorkoutsActionsListener helper. The helper calls the module and rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  /**
   * Source of the concrete listener. Unlike the activity-levels actions listener factory in this
   * package, this binding does not take the presenter.
   */
  private final Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    this.module = module;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    return provideWorkoutsActionsListener(module, actionsListenerProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<MockAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(module, actionsListenerProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener provideWorkoutsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      MockAdvancedWorkoutsHistoryListActionsListener actionsListener) {
    // A null return from the module throws a NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsActionsListener(actionsListener));
  }
}
