/*
 * Produces TermsAndConditionsNavigation for Dagger by passing the activity from its provider into
 * the module's provideNavigation. get() reads the activity provider on every call. The static
 * provideNavigation lets callers with a ready activity skip the provider, while still rejecting a
 * null navigation.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TermsAndConditionsModule_ProvideNavigationFactory implements Factory<TermsAndConditionsNavigation> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsActivity> activityProvider;

  public TermsAndConditionsModule_ProvideNavigationFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TermsAndConditionsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static TermsAndConditionsModule_ProvideNavigationFactory create(
      TermsAndConditionsModule module, Provider<TermsAndConditionsActivity> activityProvider) {
    return new TermsAndConditionsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TermsAndConditionsNavigation provideNavigation(TermsAndConditionsModule instance,
      TermsAndConditionsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing navigation fails here rather than at its later use.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
