package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.Factory;

/**
 * Dagger factory for MembershipBannerView, which needs nothing; every get() builds a new view.
 */
public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  @Override
  public MembershipBannerView get() {
    return newInstance();
  }

  public static MembershipBannerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipBannerView newInstance() {
    return new MembershipBannerView();
  }

  private static final class InstanceHolder {
    private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();
  }
}
