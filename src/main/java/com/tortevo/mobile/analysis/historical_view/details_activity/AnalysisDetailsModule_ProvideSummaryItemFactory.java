/*
 * Gives the details screen's graph the AnalysisDetailsArgument of the current
 * AnalysisDetailsActivity. get() takes the activity from its provider and passes it, with the held
 * AnalysisDetailsModule, to the static provideSummaryItem, which reads the argument through the
 * module.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    return provideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideSummaryItem(AnalysisDetailsModule instance, AnalysisDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result, though
    // activity.argument already throws earlier when the extra is absent.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(activity));
  }
}
