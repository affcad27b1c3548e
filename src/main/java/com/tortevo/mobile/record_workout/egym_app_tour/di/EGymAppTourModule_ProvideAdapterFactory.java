/*
 * Dagger factory for the IDataAdapter<EGymAppTourData> binding: get() obtains an
 * EGymAppTourVMAdapter from its provider and passes it through the module's provideAdapter.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAppTourModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  // Supplies the concrete adapter, which in turn needs the view binding from the module.
  private final Provider<EGymAppTourVMAdapter> adapterProvider;

  public EGymAppTourModule_ProvideAdapterFactory(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourModule instance, EGymAppTourVMAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails here instead of later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
