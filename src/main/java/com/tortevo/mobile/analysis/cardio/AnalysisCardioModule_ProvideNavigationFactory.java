/*
 * Supplies the cardio screen's navigation. get resolves the AnalysisCardioActivity from its
 * provider and passes it to AnalysisCardioModule.provideNavigation, which returns the activity
 * itself typed as IAnalysisCardioNavigation.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisCardioModule_ProvideNavigationFactory implements Factory<IAnalysisCardioNavigation> {
  private final AnalysisCardioModule module;

  private final Provider<AnalysisCardioActivity> activityProvider;

  public AnalysisCardioModule_ProvideNavigationFactory(AnalysisCardioModule module, Provider<AnalysisCardioActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisCardioNavigation get() {
    // The activity provider must yield the live screen, since the navigation returned is that very
    // object.
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisCardioModule_ProvideNavigationFactory create(AnalysisCardioModule module, Provider<AnalysisCardioActivity> activityProvider) {
    return new AnalysisCardioModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisCardioNavigation provideNavigation(AnalysisCardioModule instance, AnalysisCardioActivity activity) {
    // Throws instead of returning null if the module yields no navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
