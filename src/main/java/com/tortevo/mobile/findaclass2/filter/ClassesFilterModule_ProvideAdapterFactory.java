/*
 * Exposes a ClassFilterVMAdapter as the IDataAdapter of ClassFilterVMAdapter.ClassFilterModel that
 * consumers depend on. The concrete adapter comes from adapterProvider, and
 * ClassesFilterModule.provideAdapter decides what is returned. The static provideAdapter rejects a
 * null result.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassFilterVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideAdapterFactory(ClassesFilterModule module,
      Provider<ClassFilterVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get() {
    // The adapter is fetched on each get(), so the lifetime of the returned IDataAdapter follows
    // the binding of adapterProvider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideAdapterFactory create(ClassesFilterModule module,
      Provider<ClassFilterVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassesFilterModule instance,
      ClassFilterVMAdapter adapter) {
    // Throws a NullPointerException if the module's provideAdapter yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
