/*
 * Dagger factory that returns the fragment as the muscles navigation through the module's open
 * method.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesModule_ProvideNavigationFactory implements Factory<IAnalysisMusclesNavigation> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideNavigationFactory(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMusclesNavigation get() {
    // The fragment provider is resolved on each call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideNavigationFactory create(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisMusclesNavigation provideNavigation(AnalysisMusclesModule instance, AnalysisMusclesFragment fragment) {
    // Throws if the module returns null instead of a navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
