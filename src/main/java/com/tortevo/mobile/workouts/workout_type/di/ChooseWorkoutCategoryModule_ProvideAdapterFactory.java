/*
 * Exposes the ChooseWorkoutCategoryAdapter under the raw RecyclerView.Adapter type. It fetches the
 * adapter from adapterProvider and passes it through the module's provideAdapter. Code that
 * injects RecyclerView.Adapter therefore gets this adapter without knowing its class.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryModule_ProvideAdapterFactory(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Each call asks adapterProvider again rather than keeping the first adapter.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryModule instance,
      ChooseWorkoutCategoryAdapter adapter) {
    // Rejects a null return from the module method with a NullPointerException; otherwise it
    // returns the very adapter object passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
