/*
 * Exposes the concrete FindAClasses2DateAdapter as IFindAClasses2DateAdapter: get() takes the
 * adapter from its provider and routes it through FindAClass2ListModule.provideWeakAdapter. The
 * module method, not this factory, decides which object is returned for the interface; the factory
 * only forwards it and null-checks the result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2DateAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DateAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClasses2DateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DateAdapter get() {
    return provideWeakAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClasses2DateAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }

  public static IFindAClasses2DateAdapter provideWeakAdapter(FindAClass2ListModule instance,
      FindAClasses2DateAdapter adapter) {
    // Fails with NullPointerException if provideWeakAdapter returns null. Because it is static, it
    // can be called with a module and an adapter directly, bypassing the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideWeakAdapter(adapter));
  }
}
