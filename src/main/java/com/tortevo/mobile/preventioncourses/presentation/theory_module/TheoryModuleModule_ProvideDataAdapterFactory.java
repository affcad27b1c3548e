/*
 * Binds ITheoryModuleDataAdapter for Dagger. get() takes a TheoryModuleDataAdapter from the held
 * provider and asks TheoryModuleModule.provideDataAdapter to turn it into the interface value. The
 * static provideDataAdapter does the same work for callers that already hold a module and an
 * adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TheoryModuleModule_ProvideDataAdapterFactory
    implements Factory<ITheoryModuleDataAdapter> {
  private final TheoryModuleModule module;

  /**
   * Supplies the concrete adapter. Whether one instance is reused or a new one is made on each
   * get() depends on how this provider was set up.
   */
  private final Provider<TheoryModuleDataAdapter> adapterProvider;

  public TheoryModuleModule_ProvideDataAdapterFactory(
      TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModuleDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvideDataAdapterFactory create(
      TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link TheoryModuleModule#provideDataAdapter(TheoryModuleDataAdapter)}.
   */
  public static ITheoryModuleDataAdapter provideDataAdapter(
      TheoryModuleModule instance, TheoryModuleDataAdapter adapter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDataAdapter(adapter));
  }
}
