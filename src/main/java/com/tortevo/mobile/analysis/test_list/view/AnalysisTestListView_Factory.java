/*
 * Dagger factory that builds an AnalysisTestListView around an adapter. get asks the adapter
 * provider for an instance on every call and hands it to the constructor through newInstance. The
 * static create wraps a given provider into a new factory.
 */
package com.tortevo.mobile.analysis.test_list.view;

import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListView_Factory implements Factory<AnalysisTestListView> {
  private final Provider<AnalysisTestListAdapter> adapterProvider;

  public AnalysisTestListView_Factory(Provider<AnalysisTestListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisTestListView get() {
    return newInstance(adapterProvider.get());
  }

  public static AnalysisTestListView_Factory create(Provider<AnalysisTestListAdapter> adapterProvider) {
    return new AnalysisTestListView_Factory(adapterProvider);
  }

  public static AnalysisTestListView newInstance(AnalysisTestListAdapter adapter) {
    return new AnalysisTestListView(adapter);
  }
}
