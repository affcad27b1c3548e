/*
 * Creates the view-model adapter for the program filter screen around an IDataView2 of
 * ProgramFilterViewModel. get() resolves the view from its provider on each call and passes it to
 * newInstance(), which calls the constructor directly.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramFilterVMAdapter_Factory implements Factory<ProgramFilterVMAdapter> {
  private final Provider<IDataView2<ProgramFilterViewModel>> viewProvider;

  public ProgramFilterVMAdapter_Factory(Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Every call builds a new adapter, and the factory holds no instance.
   */
  @Override
  public ProgramFilterVMAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ProgramFilterVMAdapter_Factory create(
      Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    return new ProgramFilterVMAdapter_Factory(viewProvider);
  }

  public static ProgramFilterVMAdapter newInstance(IDataView2<ProgramFilterViewModel> view) {
    return new ProgramFilterVMAdapter(view);
  }
}
