/*
 * Returns the module's TortevoApplication through the static provideTortevoApplication, which
 * get() calls on every request.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies TortevoApplication from the module and takes no other dependencies.
 */
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  /**
   * The module whose provideTortevoApplication supplies every result. It is set once, in the
   * constructor.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    // Nothing is cached here, so the module is asked again on each call.
    return provideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  public static TortevoApplication provideTortevoApplication(ApplicationModule instance) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoApplication());
  }
}
