/*
 * Hands out WlpMembershipReducer objects, which need no dependencies. create() always returns the
 * single factory held by InstanceHolder. That factory is built the first time the nested class is
 * accessed, yet each get() still constructs a new reducer.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import dagger.internal.Factory;

public final class WlpMembershipReducer_Factory implements Factory<WlpMembershipReducer> {
  @Override
  public WlpMembershipReducer get() {
    return newInstance();
  }

  public static WlpMembershipReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WlpMembershipReducer newInstance() {
    return new WlpMembershipReducer();
  }

  public abstract static class InstanceHolder {
    public static final WlpMembershipReducer_Factory INSTANCE = new WlpMembershipReducer_Factory();
  }
}
