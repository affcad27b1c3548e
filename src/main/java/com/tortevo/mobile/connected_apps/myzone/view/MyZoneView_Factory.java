/*
 * Dagger factory for MyZoneView. Each get() or newInstance() call builds a new view with its
 * no-argument constructor, and nothing is cached.
 */
package com.tortevo.mobile.connected_apps.myzone.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyZoneView_Factory implements Factory<MyZoneView> {
  public MyZoneView_Factory() {
  }

  @Override
  public MyZoneView get() {
    return newInstance();
  }

  public static MyZoneView_Factory create() {
    return new MyZoneView_Factory();
  }

  public static MyZoneView newInstance() {
    return new MyZoneView();
  }
}
