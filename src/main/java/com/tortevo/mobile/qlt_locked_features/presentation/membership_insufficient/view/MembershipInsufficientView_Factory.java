/*
 * Supplies MembershipInsufficientView, which has no dependencies: get, like newInstance, builds a
 * new view with the empty constructor on every call, so this factory shares no instance.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipInsufficientView_Factory implements Factory<MembershipInsufficientView> {
  public MembershipInsufficientView_Factory() {
  }

  @Override
  public MembershipInsufficientView get() {
    return newInstance();
  }

  public static MembershipInsufficientView_Factory create() {
    return new MembershipInsufficientView_Factory();
  }

  public static MembershipInsufficientView newInstance() {
    return new MembershipInsufficientView();
  }
}
