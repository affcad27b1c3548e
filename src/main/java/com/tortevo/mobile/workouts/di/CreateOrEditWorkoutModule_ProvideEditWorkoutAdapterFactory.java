/*
 * Supplies the adapter that turns CreateOrEditWorkoutConvertAdapter.Arguments into a
 * CreateOrEditWorkoutViewModel by asking a CreateOrEditWorkoutModule for it. The factory holds the
 * module and a provider of the convert adapter. Each get() pulls a convert adapter from that
 * provider and hands it to the module's provideEditWorkoutAdapter. Nothing is cached here, so
 * every call reaches the module again.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Not consulted until get() runs, so creating this factory builds no convert adapter.
   */
  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    // The convert adapter is obtained first because it is the argument the module method needs.
    return provideEditWorkoutAdapter(module, adapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, adapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter adapter) {
    // A null from the module is rejected with a NullPointerException rather than passed on to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutAdapter(adapter));
  }
}
