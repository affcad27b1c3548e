/*
 * Supplies the navigation by asking the activity provider for the activity and handing it to the
 * module's provideNavigation. The result is checked for null, so a null from the module makes
 * get() throw NullPointerException instead of handing null on.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Silences unchecked and raw type warnings for the provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestModule_ProvideNavigationFactory implements Factory<IAnalysisConductNewTestNavigation> {
  private final AnalysisConductNewTestModule module;

  private final Provider<AnalysisConductNewTestActivity> activityProvider;

  public AnalysisConductNewTestModule_ProvideNavigationFactory(AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisConductNewTestNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideNavigationFactory create(AnalysisConductNewTestModule module, Provider<AnalysisConductNewTestActivity> activityProvider) {
    return new AnalysisConductNewTestModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisConductNewTestNavigation provideNavigation(AnalysisConductNewTestModule instance, AnalysisConductNewTestActivity activity) {
    // checkNotNullFromProvides returns the value unchanged when it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
