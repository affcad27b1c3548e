/*
 * Supplies MembershipInactiveView, which has no dependencies: each get or newInstance call builds
 * a new view with the empty constructor, so this factory shares no instance.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInactiveView_Factory implements Factory<MembershipInactiveView> {
  public MembershipInactiveView_Factory() {
  }

  @Override
  public MembershipInactiveView get() {
    return newInstance();
  }

  public static MembershipInactiveView_Factory create() {
    return new MembershipInactiveView_Factory();
  }

  public static MembershipInactiveView newInstance() {
    return new MembershipInactiveView();
  }
}
