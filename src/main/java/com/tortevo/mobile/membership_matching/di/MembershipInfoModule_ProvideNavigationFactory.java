/*
 * Supplies MembershipInfoNavigation by calling MembershipInfoModule.provideNavigation, which takes
 * no dependencies, so get() needs only the stored module and forwards straight to the static
 * method.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideNavigationFactory implements Factory<MembershipInfoNavigation> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoNavigation get() {
    return provideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  public static MembershipInfoNavigation provideNavigation(MembershipInfoModule instance) {
    // Throws a NullPointerException rather than returning null when the module yields no
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
