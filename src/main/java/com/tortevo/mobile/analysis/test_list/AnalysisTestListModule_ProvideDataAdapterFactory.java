/*
 * Dagger factory for the module's data-adapter binding: get() takes an AnalysisTestListAdapter
 * from its provider and returns it, through the module method, as an IAnalysisTestListAdapter.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListModule_ProvideDataAdapterFactory implements Factory<IAnalysisTestListAdapter> {
  // The module is held as an instance because provideDataAdapter is an open instance method, which
  // a subclass may override.
  private final AnalysisTestListModule module;

  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListModule_ProvideDataAdapterFactory(AnalysisTestListModule module, Provider<AnalysisTestListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisTestListAdapter get() {
    // The adapter provider is read anew on each get(), while the module instance is fixed at
    // construction.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisTestListModule_ProvideDataAdapterFactory create(AnalysisTestListModule module, Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisTestListAdapter provideDataAdapter(AnalysisTestListModule instance, AnalysisTestListAdapter adapter) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
