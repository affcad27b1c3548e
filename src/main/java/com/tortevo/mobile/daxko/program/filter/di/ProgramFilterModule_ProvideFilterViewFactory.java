/*
 * Exposes the concrete ProgramFilterView under the IProgramFilterView interface through the
 * module's provideFilterView. get() resolves the view and the proxy checks the module result for
 * null. The data-view factory in this package also starts from a ProgramFilterView provider, so
 * the one concrete view type is offered under two interfaces.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideFilterViewFactory implements Factory<IProgramFilterView> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterView> viewProvider;

  public ProgramFilterModule_ProvideFilterViewFactory(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The view provider is queried on every call. Whether both interfaces end up on one view
   * instance depends on that provider.
   */
  @Override
  public IProgramFilterView get() {
    return provideFilterView(module, viewProvider.get());
  }

  public static ProgramFilterModule_ProvideFilterViewFactory create(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    return new ProgramFilterModule_ProvideFilterViewFactory(module, viewProvider);
  }

  /**
   * Proxies {@link ProgramFilterModule#provideFilterView(ProgramFilterView)}.
   */
  public static IProgramFilterView provideFilterView(ProgramFilterModule instance,
      ProgramFilterView view) {
    // Throws NullPointerException if provideFilterView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterView(view));
  }
}
