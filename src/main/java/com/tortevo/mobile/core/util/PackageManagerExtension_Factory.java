/*
 * Supplies new PackageManagerExtension instances built around the PackageManager its provider
 * returns.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    // The provider is read on every call, so two calls give two wrappers, each around whatever
    // PackageManager the provider returns at that moment.
    return newInstance(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  public static PackageManagerExtension newInstance(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
