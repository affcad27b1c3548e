/*
 * Turns MyZoneModule.provideMyZoneStoreUrl into a Factory<String>; the module is consulted on
 * every get(), and a null result is rejected with NullPointerException by checkNotNullFromProvides
 * rather than handed to consumers.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyZoneModule_ProvideMyZoneStoreUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneStoreUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneStoreUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneStoreUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneStoreUrlFactory(module);
  }

  public static String provideMyZoneStoreUrl(MyZoneModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneStoreUrl());
  }
}
