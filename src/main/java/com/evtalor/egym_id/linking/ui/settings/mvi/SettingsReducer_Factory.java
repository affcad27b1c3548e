/*
 * Produces SettingsReducer objects, which need no dependencies, through one shared factory object.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi;

import dagger.internal.Factory;

public final class SettingsReducer_Factory implements Factory<SettingsReducer> {
  @Override
  public SettingsReducer get() {
    return newInstance();
  }

  public static SettingsReducer_Factory create() {
    // Every create() returns the same factory, yet get() still builds a new reducer on each call.
    return InstanceHolder.INSTANCE;
  }

  public static SettingsReducer newInstance() {
    return new SettingsReducer();
  }

  public abstract static class InstanceHolder {
    public static final SettingsReducer_Factory INSTANCE = new SettingsReducer_Factory();
  }
}
