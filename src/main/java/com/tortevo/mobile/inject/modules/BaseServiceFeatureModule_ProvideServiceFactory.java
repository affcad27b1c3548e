/*
 * Exposes a service of type S under the plain Service type: get() resolves S from serviceProvider
 * and passes it to the module's provideService, so code that only needs a Service can depend on it
 * without knowing S. No result is cached; each get() asks both the provider and the module again.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseServiceFeatureModule_ProvideServiceFactory<S extends Service & CoroutineScope> implements Factory<Service> {
  private final BaseServiceFeatureModule<S> module;

  private final Provider<S> serviceProvider;

  public BaseServiceFeatureModule_ProvideServiceFactory(BaseServiceFeatureModule<S> module,
      Provider<S> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Service get() {
    return provideService(module, serviceProvider.get());
  }

  public static <S extends Service & CoroutineScope> BaseServiceFeatureModule_ProvideServiceFactory<S> create(
      BaseServiceFeatureModule<S> module, Provider<S> serviceProvider) {
    return new BaseServiceFeatureModule_ProvideServiceFactory<S>(module, serviceProvider);
  }

  public static <S extends Service & CoroutineScope> Service provideService(
      BaseServiceFeatureModule<S> instance, S service) {
    // Throws instead of returning null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideService(service));
  }
}
