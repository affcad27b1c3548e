/*
 * Binds IUnitsPreviewDataAdapter for injection. get resolves a concrete UnitsPreviewDataAdapter
 * from its provider and passes it to the module's provideDataAdapter, whose return value becomes
 * the interface instance; create is a static alias for the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideDataAdapterFactory implements Factory<IUnitsPreviewDataAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewDataAdapter> adapterProvider;

  public UnitsPreviewModule_ProvideDataAdapterFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitsPreviewDataAdapter get() {
    // The concrete adapter is resolved anew on each call.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideDataAdapterFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> adapterProvider) {
    return new UnitsPreviewModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IUnitsPreviewDataAdapter provideDataAdapter(UnitsPreviewModule instance,
      UnitsPreviewDataAdapter adapter) {
    // The module decides what is returned for the concrete adapter. A null result is rejected with
    // a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
