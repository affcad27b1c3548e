/*
 * Dagger factory for MyMembershipView. The constructor takes nothing, so a single factory
 * instance, made on first use through InstanceHolder, builds a new view on each get.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class MyMembershipView_Factory implements Factory<MyMembershipView> {
  @Override
  public MyMembershipView get() {
    return newInstance();
  }

  public static MyMembershipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyMembershipView newInstance() {
    return new MyMembershipView();
  }

  public static final class InstanceHolder {
    private static final MyMembershipView_Factory INSTANCE = new MyMembershipView_Factory();

    private InstanceHolder() {
    }
  }
}
