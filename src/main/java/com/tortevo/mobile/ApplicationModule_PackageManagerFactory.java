/*
 * Adapts ApplicationModule.packageManager to Dagger's Factory interface. get() asks the stored
 * module for the application's PackageManager and rejects a null result.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PackageManager get() {
    // The factory keeps nothing, so each get asks the application for its PackageManager again.
    return packageManager(module);
  }

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  /** Proxies {@link ApplicationModule#packageManager()}. */
  public static PackageManager packageManager(ApplicationModule instance) {
    // A null PackageManager fails here with a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.packageManager());
  }
}
