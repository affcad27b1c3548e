/*
 * Provides the program filter data adapter under the generic IDataAdapter type by passing a
 * concrete ProgramFilterVMAdapter through the filter module. get() obtains the adapter, whose own
 * construction needs the data view, and then calls the static proxy. There the result of the
 * module's provideDataAdapter is checked for null. create() pairs the module with the adapter
 * provider for wiring code.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramFilterModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterVMAdapter> adapterProvider;

  public ProgramFilterModule_ProvideDataAdapterFactory(ProgramFilterModule module,
      Provider<ProgramFilterVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Resolving the concrete adapter first means a view is also requested, because
   * ProgramFilterVMAdapter takes one in its constructor.
   */
  @Override
  public IDataAdapter<ProgramFilterViewModel> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ProgramFilterModule_ProvideDataAdapterFactory create(ProgramFilterModule module,
      Provider<ProgramFilterVMAdapter> adapterProvider) {
    return new ProgramFilterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link ProgramFilterModule#provideDataAdapter(ProgramFilterVMAdapter)}.
   */
  public static IDataAdapter<ProgramFilterViewModel> provideDataAdapter(ProgramFilterModule instance,
      ProgramFilterVMAdapter adapter) {
    // A null from provideDataAdapter is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
