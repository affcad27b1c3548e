/*
 * Binds ITheoryModulePagerAdapter for Dagger by handing a TheoryModulePagerAdapter from the held
 * provider to TheoryModuleModule.providePagerAdapter. get() and the static providePagerAdapter
 * follow the same path: get the concrete adapter, call the module method, then reject a null
 * result.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvidePagerAdapterFactory
    implements Factory<ITheoryModulePagerAdapter> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModulePagerAdapter> adapterProvider;

  public TheoryModuleModule_ProvidePagerAdapterFactory(
      TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModulePagerAdapter get() {
    // Nothing is cached, so each get() runs both the provider and the module method again.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvidePagerAdapterFactory create(
      TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#providePagerAdapter(TheoryModulePagerAdapter)}.
   */
  public static ITheoryModulePagerAdapter providePagerAdapter(
      TheoryModuleModule instance, TheoryModulePagerAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if providePagerAdapter returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePagerAdapter(adapter));
  }
}
