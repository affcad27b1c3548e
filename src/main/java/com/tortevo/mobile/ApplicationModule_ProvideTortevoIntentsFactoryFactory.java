/*
 * Maps the concrete TortevoIntentFactory onto the ITortevoIntentsFactory interface through the
 * module's provideTortevoIntentsFactory. The constructor and create only store the module and
 * provider, and get() is the only path that reads the provider. The static provide method holds
 * the null check, so the check also applies when that method is called directly.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ITortevoIntentsFactory by passing a TortevoIntentFactory from its provider to the
 * module.
 */
public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
  private final ApplicationModule module;

  /**
   * Final and set once. This factory never replaces it and stores no result from it.
   */
  private final Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

  public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module,
      Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  @Override
  public ITortevoIntentsFactory get() {
    // The TortevoIntentFactory is fetched from the provider on every call, before the module is
    // invoked.
    return provideTortevoIntentsFactory(module, tortevoIntentFactoryProvider.get());
  }

  public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(
      ApplicationModule module, Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
    return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module, tortevoIntentFactoryProvider);
  }

  public static ITortevoIntentsFactory provideTortevoIntentsFactory(ApplicationModule instance,
      TortevoIntentFactory tortevoIntentFactory) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoIntentsFactory(tortevoIntentFactory));
  }
}
