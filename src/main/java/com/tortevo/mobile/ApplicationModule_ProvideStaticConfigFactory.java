/*
 * Binds IStaticConfig for Dagger by passing a StaticConfig from its provider into
 * ApplicationModule.provideStaticConfig and returning what the module gives back.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {
    // No caching happens here: each call asks the provider again and reruns the module method, so
    // each call may yield a new object unless the provider itself reuses one.
    return provideStaticConfig(module, staticConfigProvider.get());
  }

  public static ApplicationModule_ProvideStaticConfigFactory create(
      ApplicationModule module, Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  public static IStaticConfig provideStaticConfig(ApplicationModule instance,
      StaticConfig staticConfig) {
    // A null result fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticConfig(staticConfig));
  }
}
