/*
 * Binds ISystemUtils by resolving a SystemUtils from its provider and passing it to
 * ApplicationModule.systemUtils, whose return value is what gets injected.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  private final Provider<SystemUtils> systemUtilsProvider;

  public ApplicationModule_SystemUtilsFactory(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    this.module = module;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ISystemUtils get() {
    // Resolving the provider before the module call means the concrete utility is fully built when
    // the module sees it.
    return systemUtils(module, systemUtilsProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(ApplicationModule module,
      Provider<SystemUtils> systemUtilsProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, systemUtilsProvider);
  }

  public static ISystemUtils systemUtils(ApplicationModule instance, SystemUtils systemUtils) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.systemUtils(systemUtils));
  }
}
