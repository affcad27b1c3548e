/*
 * Supplies the record-workout data adapter: get takes a RecordWorkoutViewModelAdapter from its
 * provider and passes it through RecordWorkoutModule.dataAdapter, which returns the same object
 * typed as IDataAdapter<RecordWorkout>. The static helper applies the non-null check on the way
 * out.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutViewModelAdapter> adapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {
    // Nothing is cached here; whether repeated calls return the same adapter depends on the
    // provider passed in.
    return dataAdapter(module, adapterProvider.get());
  }

  public static RecordWorkoutModule_DataAdapterFactory create(RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    return new RecordWorkoutModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutModule instance,
      RecordWorkoutViewModelAdapter adapter) {
    // Since the module returns its argument unchanged, this check throws only if the provider
    // yielded a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
