/*
 * Dagger factory for the module's navigation binding: get() takes the fragment from its provider
 * and returns it, through the module method, as IAnalysisTestListNavigation.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListModule_ProvideNavigationFactory implements Factory<IAnalysisTestListNavigation> {
  private final AnalysisTestListModule module;

  // The fragment comes from a provider, so get() returns whichever fragment instance that provider
  // holds at call time.
  private final Provider<AnalysisTestListFragment> fragmentProvider;

  public AnalysisTestListModule_ProvideNavigationFactory(AnalysisTestListModule module, Provider<AnalysisTestListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisTestListNavigation get() {
    // No separate navigation object is made; the result is the fragment itself.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisTestListModule_ProvideNavigationFactory create(AnalysisTestListModule module, Provider<AnalysisTestListFragment> fragmentProvider) {
    return new AnalysisTestListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisTestListNavigation provideNavigation(AnalysisTestListModule instance, AnalysisTestListFragment fragment) {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
