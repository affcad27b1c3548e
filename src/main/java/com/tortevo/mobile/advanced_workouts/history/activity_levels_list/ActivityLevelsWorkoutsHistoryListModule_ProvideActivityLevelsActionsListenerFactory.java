/*
 * Supplies the IActivityLevelsWorkoutsHistoryListActionsListener binding by passing a presenter,
 * taken from a Provider, to the module's provideActivityLevelsActionsListener method. get looks up
 * the presenter on every call and delegates to the static helper, which asks the module for the
 * listener and rejects a null result. The module instance is fixed at construction, so every
 * listener this factory returns comes from that one module.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory implements Factory<IActivityLevelsWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListActionsListener get() {
    // The presenter is looked up again on each call. Whether that is the same object each time
    // depends on how the provider is scoped.
    return provideActivityLevelsActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(module, presenterProvider);
  }

  public static IActivityLevelsWorkoutsHistoryListActionsListener provideActivityLevelsActionsListener(
      ActivityLevelsWorkoutsHistoryListModule instance,
      ActivityLevelsWorkoutsHistoryListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsActionsListener(presenter));
  }
}
