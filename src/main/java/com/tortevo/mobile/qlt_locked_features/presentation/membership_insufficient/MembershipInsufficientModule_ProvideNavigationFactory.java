/*
 * Supplies the insufficient page's navigation: get takes the fragment from its provider each time
 * and passes it through the module's provideNavigation, keeping no instance between calls.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.IMembershipInsufficientNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInsufficientModule_ProvideNavigationFactory implements Factory<IMembershipInsufficientNavigation> {
  private final MembershipInsufficientModule module;

  private final Provider<MembershipInsufficientFragment> fragmentProvider;

  public MembershipInsufficientModule_ProvideNavigationFactory(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMembershipInsufficientNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MembershipInsufficientModule_ProvideNavigationFactory create(MembershipInsufficientModule module, Provider<MembershipInsufficientFragment> fragmentProvider) {
    return new MembershipInsufficientModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
  // null result instead of letting null be injected. Callers that already hold the module and the
  // fragment can use it without a factory.
  public static IMembershipInsufficientNavigation provideNavigation(MembershipInsufficientModule instance, MembershipInsufficientFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
