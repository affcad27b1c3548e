/*
 * Yields StartWithEgymIdReducer objects, which take no constructor arguments, through a single
 * factory shared by all callers of create().
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import dagger.internal.Factory;

public final class StartWithEgymIdReducer_Factory implements Factory<StartWithEgymIdReducer> {
  @Override
  public StartWithEgymIdReducer get() {
    return newInstance();
  }

  public static StartWithEgymIdReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartWithEgymIdReducer newInstance() {
    return new StartWithEgymIdReducer();
  }

  public abstract static class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, for example by the first create() call. JVM
     * class initialization makes this happen only once.
     */
    public static final StartWithEgymIdReducer_Factory INSTANCE = new StartWithEgymIdReducer_Factory();
  }
}
