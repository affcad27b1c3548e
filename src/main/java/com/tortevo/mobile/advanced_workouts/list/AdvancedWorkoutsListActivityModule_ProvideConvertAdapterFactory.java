/*
 * Narrows a concrete SelectedExercisesConvertAdapter to the IDataAdapter<SelectedExercisesData>
 * interface by passing it through the module's provideConvertAdapter. get() resolves the concrete
 * adapter. The static provideConvertAdapter then calls the module and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Consumers depend only on IDataAdapter<SelectedExercisesData>. The module decides which
 * implementation stands behind that type, so consumers need no changes when it does.
 */
public final class AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    // The concrete adapter is requested from its provider on each call before the module sees it.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<SelectedExercisesData> provideConvertAdapter(
      AdvancedWorkoutsListActivityModule instance, SelectedExercisesConvertAdapter adapter) {
    // Throws a NullPointerException when the module returns null, so the interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
