/*
 * Adapts ApplicationModule.localisationManager to Dagger's Factory interface. get() calls the
 * module method on the stored module and rejects a null result, and create() builds the factory
 * from that module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_LocalisationManagerFactory implements Factory<LocalisationManager> {
  private final ApplicationModule module;

  public ApplicationModule_LocalisationManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocalisationManager get() {
    // No instance is kept here. Each get goes through the module to
    // LocalisationManager.getInstance.
    return localisationManager(module);
  }

  public static ApplicationModule_LocalisationManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_LocalisationManagerFactory(module);
  }

  /** Proxies {@link ApplicationModule#localisationManager()}. */
  public static LocalisationManager localisationManager(ApplicationModule instance) {
    // A null from getInstance surfaces here as a NullPointerException rather than as a null
    // injected value.
    return Preconditions.checkNotNullFromProvides(instance.localisationManager());
  }
}
