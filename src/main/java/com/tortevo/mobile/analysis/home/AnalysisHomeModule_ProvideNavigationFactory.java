/*
 * Dagger factory for the IAnalysisHomeNavigation binding. get() takes the activity from its
 * provider and passes it, with the module, to provideNavigation. That method asks the module for
 * the navigation, so the navigation is tied to the same activity the screen runs in.
 */
package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomeModule_ProvideNavigationFactory implements Factory<IAnalysisHomeNavigation> {
  private final AnalysisHomeModule module;

  private final Provider<AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideNavigationFactory(AnalysisHomeModule module, Provider<AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideNavigationFactory create(AnalysisHomeModule module, Provider<AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAnalysisHomeNavigation provideNavigation(AnalysisHomeModule instance, AnalysisHomeActivity activity) {
    // If the module's provideNavigation returns null, checkNotNullFromProvides throws a
    // NullPointerException right away rather than handing a null navigation to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
