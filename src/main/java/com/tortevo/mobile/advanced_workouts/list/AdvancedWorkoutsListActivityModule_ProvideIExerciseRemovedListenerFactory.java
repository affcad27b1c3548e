/*
 * Turns an AdvancedWorkoutsListAdapter into the IExerciseRemovedListener binding. get() fetches
 * the adapter from its provider and lets the module's provideIExerciseRemovedListener produce the
 * listener. The list data adapter factory in this package also takes an
 * AdvancedWorkoutsListAdapter provider, so both bindings share one adapter only if their providers
 * return the same instance. create and the static helper give a provider-based path and a direct
 * path.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    return provideIExerciseRemovedListener(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }

  public static IExerciseRemovedListener provideIExerciseRemovedListener(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListAdapter adapter) {
    // Throws NullPointerException when the module returns null, so a missing listener fails at
    // injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideIExerciseRemovedListener(adapter));
  }
}
