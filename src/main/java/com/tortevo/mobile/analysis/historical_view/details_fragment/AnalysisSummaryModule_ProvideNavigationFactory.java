/*
 * Exposes the fragment to the dependency graph as its own IAnalysisSummaryNavigation. get()
 * obtains the AnalysisSummaryFragment from its provider and passes it, with the module, to
 * provideNavigation, which returns it under the interface type after a null check. Code that
 * receives this navigation therefore calls straight into the fragment's callbacks, which forward
 * to the parent tab.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisSummaryNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryModule_ProvideNavigationFactory implements Factory<IAnalysisSummaryNavigation> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideNavigationFactory(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisSummaryNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideNavigationFactory create(AnalysisSummaryModule module, Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisSummaryNavigation provideNavigation(AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    // A null return from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
