/*
 * Dagger factory for MembershipAgreementView. The constructor takes nothing, so a single factory
 * instance, made on first use through InstanceHolder, builds a new view on each get.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class MembershipAgreementView_Factory implements Factory<MembershipAgreementView> {
  @Override
  public MembershipAgreementView get() {
    return newInstance();
  }

  public static MembershipAgreementView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipAgreementView newInstance() {
    return new MembershipAgreementView();
  }

  public static final class InstanceHolder {
    private static final MembershipAgreementView_Factory INSTANCE = new MembershipAgreementView_Factory();

    private InstanceHolder() {
    }
  }
}
