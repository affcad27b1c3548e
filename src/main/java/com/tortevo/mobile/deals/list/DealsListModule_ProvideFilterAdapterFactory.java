/*
 * Binds IDealsListFilterAdapter to whatever DealsListModule.provideFilterAdapter returns for a
 * DealsListFilterAdapter taken from adapterProvider. Code that asks for the interface gets the
 * module's result, while code that asks for DealsListFilterAdapter directly goes through
 * adapterProvider alone. Both hold one object only when the module returns its argument and
 * adapterProvider hands out a single instance. A null result throws a NullPointerException.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideFilterAdapterFactory implements Factory<IDealsListFilterAdapter> {
  private final DealsListModule module;

  private final Provider<DealsListFilterAdapter> adapterProvider;

  public DealsListModule_ProvideFilterAdapterFactory(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDealsListFilterAdapter get() {
    return provideFilterAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideFilterAdapterFactory create(DealsListModule module,
      Provider<DealsListFilterAdapter> adapterProvider) {
    return new DealsListModule_ProvideFilterAdapterFactory(module, adapterProvider);
  }

  public static IDealsListFilterAdapter provideFilterAdapter(DealsListModule instance,
      DealsListFilterAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterAdapter(adapter));
  }
}
