/*
 * Supplies the overview's navigation by resolving the fragment and passing it to
 * AnalysisOverviewModule.provideNavigation, which returns it, so every navigation call lands on
 * that fragment. The fragment is looked up on each get(), and the fragment provider decides which
 * instance that is.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideNavigationFactory implements Factory<IAnalysisOverviewNavigation> {
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideNavigationFactory(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideNavigationFactory create(AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewNavigation provideNavigation(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    // checkNotNullFromProvides turns a null from an overriding module method into
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
