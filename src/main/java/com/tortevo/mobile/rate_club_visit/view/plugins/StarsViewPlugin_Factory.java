/*
 * Dagger factory for StarsViewPlugin, which needs no dependencies, so get() and newInstance() each
 * build a fresh plugin on every call.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  public StarsViewPlugin_Factory() {
  }

  @Override
  public StarsViewPlugin get() {
    return newInstance();
  }

  public static StarsViewPlugin_Factory create() {
    return new StarsViewPlugin_Factory();
  }

  public static StarsViewPlugin newInstance() {
    return new StarsViewPlugin();
  }
}
