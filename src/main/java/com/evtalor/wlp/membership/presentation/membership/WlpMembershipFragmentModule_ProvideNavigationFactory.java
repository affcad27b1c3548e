/*
 * Supplies the WlpMembershipNavigation for a WlpMembershipFragment by calling the module's
 * provideNavigation with that fragment. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null value fails here instead of being injected.
 */
package com.evtalor.wlp.membership.presentation.membership;

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WlpMembershipFragmentModule_ProvideNavigationFactory implements Factory<WlpMembershipNavigation> {
  public static WlpMembershipNavigation provideNavigation(WlpMembershipFragmentModule instance, WlpMembershipFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
