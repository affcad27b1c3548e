/*
 * Dagger factory that supplies IAnalysisMetabolicNavigation as the AnalysisMetabolicActivity from
 * its provider. The activity goes through the module's provideNavigation, so the presenter's
 * navigation calls land on the activity.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicModule_ProvideNavigationFactory implements Factory<IAnalysisMetabolicNavigation> {
  private final AnalysisMetabolicModule module;

  // The activity is fetched on every get, not when the factory is constructed.
  private final Provider<AnalysisMetabolicActivity> activityProvider;

  public AnalysisMetabolicModule_ProvideNavigationFactory(AnalysisMetabolicModule module, Provider<AnalysisMetabolicActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisMetabolicNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideNavigationFactory create(AnalysisMetabolicModule module, Provider<AnalysisMetabolicActivity> activityProvider) {
    return new AnalysisMetabolicModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisMetabolicNavigation provideNavigation(AnalysisMetabolicModule instance, AnalysisMetabolicActivity activity) {
    // If the module method returns null, the failure happens here, with a NullPointerException,
    // rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
