/*
 * Lets Dagger obtain the screen's LogActivityArgs by asking the module to read them from the
 * activity's intent.
 */
package com.tortevo.mobile.analysis.history_log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogModule_ProvideExtrasFactory implements Factory<LogActivityArgs> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogActivity> activityProvider;

  public AnalysisLogModule_ProvideExtrasFactory(AnalysisLogModule module, Provider<AnalysisLogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LogActivityArgs get() {
    // The activity is fetched on each call and its intent is read again. A missing extra fails
    // here, inside provideExtras, before the null check below.
    return provideExtras(module, activityProvider.get());
  }

  public static AnalysisLogModule_ProvideExtrasFactory create(AnalysisLogModule module, Provider<AnalysisLogActivity> activityProvider) {
    return new AnalysisLogModule_ProvideExtrasFactory(module, activityProvider);
  }

  public static LogActivityArgs provideExtras(AnalysisLogModule instance, AnalysisLogActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtras(activity));
  }
}
