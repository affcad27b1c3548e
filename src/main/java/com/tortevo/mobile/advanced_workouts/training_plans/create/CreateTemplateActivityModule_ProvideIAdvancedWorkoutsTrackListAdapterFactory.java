/*
 * Exposes the AdvancedWorkoutsTrackListAdapter under the IAdvancedWorkoutsTrackListAdapter
 * interface through the module's provideIAdvancedWorkoutsTrackListAdapter. It takes the same
 * provider type as the drag touch helper factory. When that provider returns a shared instance,
 * the list interface and the touch helper refer to one adapter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    // The adapter is fetched at call time, not when the factory is constructed, so creating the
    // factory does not require an adapter to exist yet.
    return provideIAdvancedWorkoutsTrackListAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideIAdvancedWorkoutsTrackListAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // A null module result fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIAdvancedWorkoutsTrackListAdapter(adapter));
  }
}
