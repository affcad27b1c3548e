/*
 * Exposes the concrete GenericInfoScreenDataAdapter as IGenericInfoScreenDataAdapter by handing it
 * to the module's provideDataAdapter method. get() resolves the adapter from its provider on each
 * call, and the static helper lets a component do the same binding with an adapter it already has.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideDataAdapterFactory implements Factory<IGenericInfoScreenDataAdapter> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenDataAdapter> adapterProvider;

  public GenericInfoScreenModule_ProvideDataAdapterFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGenericInfoScreenDataAdapter get() {
    // The adapter's own construction, including all of its dependencies, happens inside
    // adapterProvider.get() before the module sees it.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideDataAdapterFactory create(
      GenericInfoScreenModule module,
      Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    return new GenericInfoScreenModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGenericInfoScreenDataAdapter provideDataAdapter(GenericInfoScreenModule instance,
      GenericInfoScreenDataAdapter adapter) {
    // A null from the module method raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
