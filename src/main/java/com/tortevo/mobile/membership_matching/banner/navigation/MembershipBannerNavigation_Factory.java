/*
 * Supplies MembershipBannerNavigation instances to Dagger. Each call to get pulls an Activity from
 * the held provider and passes it to the constructor, so every call builds a new navigation
 * object.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerNavigation_Factory implements Factory<MembershipBannerNavigation> {
  private final Provider<Activity> contextProvider;

  public MembershipBannerNavigation_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerNavigation get() {
    return newInstance(contextProvider.get());
  }

  public static MembershipBannerNavigation_Factory create(Provider<Activity> contextProvider) {
    return new MembershipBannerNavigation_Factory(contextProvider);
  }

  public static MembershipBannerNavigation newInstance(Activity context) {
    return new MembershipBannerNavigation(context);
  }
}
