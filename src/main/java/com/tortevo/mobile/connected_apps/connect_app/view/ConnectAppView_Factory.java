/*
 * Supplies ConnectAppView to Dagger through its no-argument constructor, so each get() builds a
 * new view. create() returns one shared factory, held by a nested class that is loaded only on
 * first use.
 */
package com.tortevo.mobile.connected_apps.connect_app.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ConnectAppView_Factory implements Factory<ConnectAppView> {
  @Override
  public ConnectAppView get() {
    return newInstance();
  }

  public static ConnectAppView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectAppView newInstance() {
    return new ConnectAppView();
  }

  private static final class InstanceHolder {
    private static final ConnectAppView_Factory INSTANCE = new ConnectAppView_Factory();
  }
}
