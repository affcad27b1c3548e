/*
 * Exposes the MyZone app URL from MyZoneModule as a Factory<String>; each get() asks the module
 * again, and a null from the module throws NullPointerException through checkNotNullFromProvides
 * instead of being injected as a URL.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyZoneModule_ProvideMyZoneAppUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneAppUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneAppUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneAppUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneAppUrlFactory(module);
  }

  public static String provideMyZoneAppUrl(MyZoneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneAppUrl());
  }
}
