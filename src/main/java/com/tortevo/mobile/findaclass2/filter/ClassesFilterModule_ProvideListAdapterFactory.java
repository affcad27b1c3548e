/*
 * Exposes a ClassesFilterListVMAdapter as an IClassesFilterListAdapter, delegating to
 * ClassesFilterModule.provideListAdapter. The concrete adapter comes from adapterProvider, and the
 * static provideListAdapter checks the module's result for null.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesFilterListAdapter get() {
    // Every call asks adapterProvider for an adapter, so reuse across injections depends on that
    // provider's binding.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module,
      Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesFilterListAdapter provideListAdapter(ClassesFilterModule instance,
      ClassesFilterListVMAdapter adapter) {
    // If provideListAdapter returns null, a NullPointerException is thrown rather than handing
    // null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
