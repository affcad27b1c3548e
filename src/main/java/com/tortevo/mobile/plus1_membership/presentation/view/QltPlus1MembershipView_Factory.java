/*
 * Makes a new QltPlus1MembershipView on every get(); the view takes no dependencies, so the
 * factory holds no providers and needs no arguments to create.
 */
package com.tortevo.mobile.plus1_membership.presentation.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1MembershipView_Factory implements Factory<QltPlus1MembershipView> {
  public QltPlus1MembershipView_Factory() {
  }

  @Override
  public QltPlus1MembershipView get() {
    return newInstance();
  }

  public static QltPlus1MembershipView_Factory create() {
    return new QltPlus1MembershipView_Factory();
  }

  public static QltPlus1MembershipView newInstance() {
    return new QltPlus1MembershipView();
  }
}
