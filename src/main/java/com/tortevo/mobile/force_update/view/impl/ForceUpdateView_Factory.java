/*
 * Builds ForceUpdateView for Dagger: create() always returns one shared factory held in
 * InstanceHolder, while get() and newInstance() make a new view on every call.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  @Override
  public ForceUpdateView get() {
    return newInstance();
  }

  public static ForceUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateView newInstance() {
    return new ForceUpdateView();
  }

  public static final class InstanceHolder {
    private static final ForceUpdateView_Factory INSTANCE = new ForceUpdateView_Factory();

    private InstanceHolder() {
    }
  }
}
