/*
 * Dagger factory that obtains the screen's navigation by passing the fragment from its provider to
 * the module's provideNavigation.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalanceModule_ProvideNavigationFactory implements Factory<IAnalysisMuscleImbalanceNavigation> {
  // The module instance whose provideNavigation is called, so an overriding subclass takes effect
  // here.
  private final AnalysisMuscleImbalanceModule module;

  private final Provider<AnalysisMuscleImbalanceFragment> fragmentProvider;

  public AnalysisMuscleImbalanceModule_ProvideNavigationFactory(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceNavigation get() {
    // Fetches the fragment on each call, so the navigation returned is whatever fragment the
    // provider yields at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisMuscleImbalanceModule_ProvideNavigationFactory create(AnalysisMuscleImbalanceModule module, Provider<AnalysisMuscleImbalanceFragment> fragmentProvider) {
    return new AnalysisMuscleImbalanceModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisMuscleImbalanceNavigation provideNavigation(AnalysisMuscleImbalanceModule instance, AnalysisMuscleImbalanceFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if provideNavigation returns null, so
    // the failure shows at injection rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
