/*
 * Dagger factory for MembershipInfoView: get, create and newInstance all lead to the no-argument
 * constructor, so each get returns a new view with nothing to inject.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  public MembershipInfoView_Factory() {
  }

  @Override
  public MembershipInfoView get() {
    return newInstance();
  }

  public static MembershipInfoView_Factory create() {
    return new MembershipInfoView_Factory();
  }

  public static MembershipInfoView newInstance() {
    return new MembershipInfoView();
  }
}
