/*
 * Supplies the IAnalysisHistoricalTabConvertAdapter interface. It passes a concrete
 * AnalysisHistoricalTabConvertAdapter, taken from its own provider, through
 * AnalysisHistoricalTabModule.provideConvertAdapter. Code that asks for the interface, such as the
 * presenter's factory, receives whatever object the module returns for it.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  // Resolved on every get(), before the module method runs.
  private final Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalTabConvertAdapter get() {
    // The concrete adapter is resolved first, and only then is the module asked to expose it.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(AnalysisHistoricalTabModule module, Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisHistoricalTabConvertAdapter provideConvertAdapter(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabConvertAdapter adapter) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
