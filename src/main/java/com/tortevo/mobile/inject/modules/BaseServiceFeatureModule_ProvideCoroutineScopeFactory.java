/*
 * Supplies a CoroutineScope taken from a service type S that is both an Android Service and a
 * CoroutineScope. get() first resolves S through serviceProvider, then hands it to the module's
 * provideCoroutineScope. The returned instance comes straight from the module method and is not
 * cached here.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseServiceFeatureModule_ProvideCoroutineScopeFactory<S extends Service & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseServiceFeatureModule<S> module;

  private final Provider<S> serviceProvider;

  public BaseServiceFeatureModule_ProvideCoroutineScopeFactory(BaseServiceFeatureModule<S> module,
      Provider<S> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module, serviceProvider.get());
  }

  public static <S extends Service & CoroutineScope> BaseServiceFeatureModule_ProvideCoroutineScopeFactory<S> create(
      BaseServiceFeatureModule<S> module, Provider<S> serviceProvider) {
    return new BaseServiceFeatureModule_ProvideCoroutineScopeFactory<S>(module, serviceProvider);
  }

  public static <S extends Service & CoroutineScope> CoroutineScope provideCoroutineScope(
      BaseServiceFeatureModule<S> instance, S service) {
    // A null result from the module method is turned into an exception here rather than being
    // passed on as the CoroutineScope binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(service));
  }
}
