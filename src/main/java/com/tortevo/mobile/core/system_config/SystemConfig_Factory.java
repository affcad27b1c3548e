/*
 * Builds SystemConfig objects for Dagger from providers of PackageManager, Context and
 * IStaticConfig. get resolves all three providers on every call and hands the values to
 * newInstance, which calls the constructor with them; create only wraps the providers in a new
 * factory.
 */
package com.tortevo.mobile.core.system_config;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tortevo.mobile.core.IStaticConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public SystemConfig_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public SystemConfig get() {
    // A new SystemConfig is built on every call; nothing here caches it.
    return newInstance(packageManagerProvider.get(), contextProvider.get(), staticConfigProvider.get());
  }

  public static SystemConfig_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider, staticConfigProvider);
  }

  public static SystemConfig newInstance(PackageManager packageManager, Context context,
      IStaticConfig staticConfig) {
    return new SystemConfig(packageManager, context, staticConfig);
  }
}
