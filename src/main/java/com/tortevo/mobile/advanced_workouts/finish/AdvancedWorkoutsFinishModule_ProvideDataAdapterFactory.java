/*
 * Binds IAdvancedWorkoutsFinishDataAdapter by passing the concrete
 * AdvancedWorkoutsFinishDataAdapter from its provider through
 * AdvancedWorkoutsFinishModule.provideDataAdapter. The constructor and create only store the
 * module and provider, and resolution happens in get. The static provideDataAdapter can also be
 * called with an adapter already in hand.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideDataAdapter(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishDataAdapter dataAdapter) {
    // A null return from the module's method stops here with a NullPointerException, which keeps
    // null adapters out of consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
