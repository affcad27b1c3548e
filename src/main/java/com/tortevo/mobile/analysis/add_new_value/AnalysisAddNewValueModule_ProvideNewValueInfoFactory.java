/*
 * Supplies the add-value screen's arguments through Dagger: get() asks the activity provider for
 * the current AnalysisAddNewValueActivity and passes it to the module's provideNewValueInfo, whose
 * result becomes the injected AnalysisAddNewValueArgs.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueModule_ProvideNewValueInfoFactory implements Factory<AnalysisAddNewValueArgs> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvideNewValueInfoFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisAddNewValueArgs get() {
    return provideNewValueInfo(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideNewValueInfoFactory create(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvideNewValueInfoFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
  // missing argument fails at injection time instead of being injected as null.
  public static AnalysisAddNewValueArgs provideNewValueInfo(AnalysisAddNewValueModule instance, AnalysisAddNewValueActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewValueInfo(activity));
  }
}
