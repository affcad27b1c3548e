/*
 * Binds IUnitPreviewListAdapter for injection by resolving a UnitPreviewListAdapter and handing it
 * to the module's provideListAdapter. The module's return value, checked for null, is what callers
 * receive.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideListAdapterFactory implements Factory<IUnitPreviewListAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitPreviewListAdapter> adapterProvider;

  public UnitsPreviewModule_ProvideListAdapterFactory(UnitsPreviewModule module,
      Provider<UnitPreviewListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitPreviewListAdapter get() {
    // The adapter provider is called once per get, so each call can yield a different adapter
    // unless that provider reuses one.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideListAdapterFactory create(UnitsPreviewModule module,
      Provider<UnitPreviewListAdapter> adapterProvider) {
    return new UnitsPreviewModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IUnitPreviewListAdapter provideListAdapter(UnitsPreviewModule instance,
      UnitPreviewListAdapter adapter) {
    // checkNotNullFromProvides throws on a null module result, so this binding never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
