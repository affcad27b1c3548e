/*
 * Supplies the inactive page's navigation on request: get reads the current fragment from its
 * provider and passes it through the module's provideNavigation. The static provideNavigation
 * rejects a null result with a NullPointerException rather than injecting null.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.IMembershipInactiveNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInactiveModule_ProvideNavigationFactory implements Factory<IMembershipInactiveNavigation> {
  private final MembershipInactiveModule module;

  private final Provider<MembershipInactiveFragment> fragmentProvider;

  public MembershipInactiveModule_ProvideNavigationFactory(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Asks the fragment provider again on each call and keeps nothing, so each result follows that
  // provider's current answer.
  @Override
  public IMembershipInactiveNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInactiveModule_ProvideNavigationFactory create(MembershipInactiveModule module, Provider<MembershipInactiveFragment> fragmentProvider) {
    return new MembershipInactiveModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Callers that already hold the module and the fragment can use this without a factory instance.
  public static IMembershipInactiveNavigation provideNavigation(MembershipInactiveModule instance, MembershipInactiveFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
