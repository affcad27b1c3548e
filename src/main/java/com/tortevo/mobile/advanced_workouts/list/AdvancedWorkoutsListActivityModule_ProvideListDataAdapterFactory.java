/*
 * Exposes an AdvancedWorkoutsListAdapter as IAdvancedWorkoutsListAdapter by passing the provider's
 * adapter to the module's provideListDataAdapter on every get(). create builds the factory from
 * the module and the provider. The static method performs the same step for a caller that already
 * holds an adapter.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory implements Factory<IAdvancedWorkoutsListAdapter> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * Same adapter type that backs the removed-listener binding; the scope of this provider decides
   * whether both receive one instance.
   */
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsListAdapter get() {
    return provideListDataAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsListAdapter provideListDataAdapter(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    // A null from the module ends in NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideListDataAdapter(adapter));
  }
}
