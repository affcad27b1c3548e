/*
 * Supplies the Context for code injected inside a Service. The Service from serviceProvider is
 * passed to ServiceInjectorModule.provideViewContext, and that method's result becomes the Context
 * binding.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ServiceInjectorModule module;

  private final Provider<Service> serviceProvider;

  public ServiceInjectorModule_ProvideViewContextFactory(ServiceInjectorModule module,
      Provider<Service> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    // The service is resolved on each get(), and the module method runs every time, so nothing is
    // cached here.
    return provideViewContext(module, serviceProvider.get());
  }

  public static ServiceInjectorModule_ProvideViewContextFactory create(
      ServiceInjectorModule module, Provider<Service> serviceProvider) {
    return new ServiceInjectorModule_ProvideViewContextFactory(module, serviceProvider);
  }

  public static Context provideViewContext(ServiceInjectorModule instance, Service service) {
    // A null Context from the module fails with a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext(service));
  }
}
