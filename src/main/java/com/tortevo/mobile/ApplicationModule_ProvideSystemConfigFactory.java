/*
 * Turns a SystemConfig from its provider into the ISystemConfig binding by running
 * ApplicationModule.provideSystemConfig on it each time get is called.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    return provideSystemConfig(module, systemConfigProvider.get());
  }

  /**
   * This static creation helper only stores the two arguments. It resolves nothing until get runs.
   */
  public static ApplicationModule_ProvideSystemConfigFactory create(
      ApplicationModule module, Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  public static ISystemConfig provideSystemConfig(ApplicationModule instance,
      SystemConfig systemConfig) {
    // If the module method returns null, this throws NullPointerException rather than handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemConfig(systemConfig));
  }
}
