/*
 * Lets Dagger obtain the log's adapter through AnalysisLogModule.provideDataAdapter, as
 * IAnalysisLogAdapter<List<Object>>, the type that AnalysisLogPresenter_Factory requests.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogModule_ProvideDataAdapterFactory implements Factory<IAnalysisLogAdapter<List<Object>>> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogAdapter> adapterProvider;

  public AnalysisLogModule_ProvideDataAdapterFactory(AnalysisLogModule module, Provider<AnalysisLogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisLogAdapter<List<Object>> get() {
    // The concrete adapter is requested first and then passed through the module, so a subclass of
    // the open module that overrides provideDataAdapter decides what is returned.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisLogModule_ProvideDataAdapterFactory create(AnalysisLogModule module, Provider<AnalysisLogAdapter> adapterProvider) {
    return new AnalysisLogModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisLogAdapter<List<Object>> provideDataAdapter(AnalysisLogModule instance, AnalysisLogAdapter adapter) {
    // checkNotNullFromProvides throws if the module method returns null, instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
