/*
 * Exposes the program filter view as an IDataView2 of ProgramFilterViewModel. get() resolves the
 * concrete ProgramFilterView and routes it through the module's provideDataView, whose result must
 * not be null. This is the same type that ProgramFilterVMAdapter_Factory asks for as its view.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideDataViewFactory implements Factory<IDataView2<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterView> viewProvider;

  public ProgramFilterModule_ProvideDataViewFactory(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The concrete view is requested on every call, and this factory does not keep it.
   */
  @Override
  public IDataView2<ProgramFilterViewModel> get() {
    return provideDataView(module, viewProvider.get());
  }

  public static ProgramFilterModule_ProvideDataViewFactory create(ProgramFilterModule module,
      Provider<ProgramFilterView> viewProvider) {
    return new ProgramFilterModule_ProvideDataViewFactory(module, viewProvider);
  }

  /**
   * Proxies {@link ProgramFilterModule#provideDataView(ProgramFilterView)}.
   */
  public static IDataView2<ProgramFilterViewModel> provideDataView(ProgramFilterModule instance,
      ProgramFilterView view) {
    // Throws NullPointerException when provideDataView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(view));
  }
}
