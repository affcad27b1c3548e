/*
 * Provides the summary screen's navigation object by passing the SummaryWizardFragment, fetched
 * from its provider, to the module's provideNavigation. The static provideNavigation makes the
 * module call and wraps it in checkNotNullFromProvides, so a null return throws instead of being
 * injected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SummaryWizardModule_ProvideNavigationFactory implements Factory<ISummaryWizardNavigation> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardFragment> fragmentProvider;

  public SummaryWizardModule_ProvideNavigationFactory(SummaryWizardModule module,
      Provider<SummaryWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISummaryWizardNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SummaryWizardModule_ProvideNavigationFactory create(SummaryWizardModule module,
      Provider<SummaryWizardFragment> fragmentProvider) {
    return new SummaryWizardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISummaryWizardNavigation provideNavigation(SummaryWizardModule instance,
      SummaryWizardFragment fragment) {
    // Both get() and direct static callers pass through here, which keeps the null check in one
    // place.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
