/*
 * Supplies CheckInReducer instances, which need no dependencies. create hands out one shared
 * factory held in InstanceHolder, while get still builds a new reducer on every call.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import dagger.internal.Factory;

public final class CheckInReducer_Factory implements Factory<CheckInReducer> {
  @Override
  public CheckInReducer get() {
    return newInstance();
  }

  public static CheckInReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInReducer newInstance() {
    return new CheckInReducer();
  }

  public abstract static class InstanceHolder {
    public static final CheckInReducer_Factory INSTANCE = new CheckInReducer_Factory();
  }
}
