/*
 * Exposes the concrete AdvancedWorkoutsHistoryListAdapter under the
 * IAdvancedWorkoutsHistoryListAdapter interface by handing it to the module's
 * provideHistoryListAdapter. Each get call fetches an adapter from the Provider. The static helper
 * then calls the module and fails with a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    return provideHistoryListAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(module, adapterProvider);
  }

  /**
   * Being static, this can be called without a factory instance. Whether it returns the argument
   * itself or some other object is decided by the module.
   */
  public static IAdvancedWorkoutsHistoryListAdapter provideHistoryListAdapter(
      ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryListAdapter(adapter));
  }
}
