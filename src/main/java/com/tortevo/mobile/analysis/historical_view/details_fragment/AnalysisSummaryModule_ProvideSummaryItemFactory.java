/*
 * Exposes the fragment's AnalysisDetailsFragmentArguments to the dependency graph. get() obtains
 * the AnalysisSummaryFragment from its provider and passes it, with the module, to
 * provideSummaryItem, which reads summaryArguments from the fragment's bundle and null-checks it.
 * The value is read afresh on every get(), and the read throws if the fragment was given no
 * arguments or has nothing under EXTRA_ARGS.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsFragmentArguments> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideSummaryItemFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisDetailsFragmentArguments get() {
    return provideSummaryItem(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryItemFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideSummaryItemFactory(module, fragmentProvider);
  }

  public static AnalysisDetailsFragmentArguments provideSummaryItem(AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    // This throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(fragment));
  }
}
