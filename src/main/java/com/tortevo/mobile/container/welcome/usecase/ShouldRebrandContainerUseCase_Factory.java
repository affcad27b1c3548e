/*
 * Builds a ShouldRebrandContainerUseCase through Dagger's Factory. The constructor and create()
 * only store the four providers. Each get() asks every provider for a value at that moment and
 * builds a new use case. newInstance() is the plain constructor call that get() delegates to, and
 * it works without providers.
 */
package com.tortevo.mobile.container.welcome.usecase;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldRebrandContainerUseCase_Factory implements Factory<ShouldRebrandContainerUseCase> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IPreference<String>> lastResolvedContainerPrefProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ShouldRebrandContainerUseCase_Factory(Provider<ISystemConfig> systemConfigProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IPreference<String>> lastResolvedContainerPrefProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.lastResolvedContainerPrefProvider = lastResolvedContainerPrefProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ShouldRebrandContainerUseCase get() {
    // Providers are read in constructor order: system config, static config, preference, then
    // brand config. Each call yields a new use case, though a provider may hand back a shared
    // dependency.
    return newInstance(systemConfigProvider.get(), staticConfigProvider.get(), lastResolvedContainerPrefProvider.get(), brandConfigProvider.get());
  }

  public static ShouldRebrandContainerUseCase_Factory create(Provider<ISystemConfig> systemConfigProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IPreference<String>> lastResolvedContainerPrefProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ShouldRebrandContainerUseCase_Factory(systemConfigProvider, staticConfigProvider, lastResolvedContainerPrefProvider, brandConfigProvider);
  }

  // Also takes the brand config and passes it on, to match the use case's four-argument
  // constructor.
  public static ShouldRebrandContainerUseCase newInstance(ISystemConfig systemConfig, IStaticConfig staticConfig, IPreference<String> lastResolvedContainerPref, IBrandConfig brandConfig) {
    return new ShouldRebrandContainerUseCase(systemConfig, staticConfig, lastResolvedContainerPref, brandConfig);
  }
}
