/*
 * Supplies a MembershipBannerController for injection by calling
 * ActivityModule.provideMembershipBannerController(). The stored module is the only input, and
 * get() forwards to the static helper. callers can also use that helper directly with a module
 * instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    return provideMembershipBannerController(module);
  }

  public static ActivityModule_ProvideMembershipBannerControllerFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  public static MembershipBannerController provideMembershipBannerController(
      ActivityModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so no
    // null controller is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipBannerController());
  }
}
