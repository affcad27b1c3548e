package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideDynamicServerUrlFactory implements Factory<String> {
  private final LegacyApiModule module;

  private final Provider<ITortevoUrlUseCase> arg0Provider;

  public LegacyApiModule_ProvideDynamicServerUrlFactory(LegacyApiModule module, Provider<ITortevoUrlUseCase> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public String get() {
    return provideDynamicServerUrl(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideDynamicServerUrlFactory create(LegacyApiModule module, Provider<ITortevoUrlUseCase> arg0Provider) {
    return new LegacyApiModule_ProvideDynamicServerUrlFactory(module, arg0Provider);
  }

  public static String provideDynamicServerUrl(LegacyApiModule instance, ITortevoUrlUseCase arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicServerUrl(arg0));
  }
}
