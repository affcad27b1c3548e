/*
 * Supplies a HealthDataStoreWrapper by passing the Context from its provider to
 * SHealthModule.provideHealthDataStore on each get(). The result passes a null check before it is
 * returned.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideHealthDataStoreFactory implements Factory<HealthDataStoreWrapper> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  public SHealthModule_ProvideHealthDataStoreFactory(SHealthModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreWrapper get() {
    // Builds nothing itself. Any reuse of the wrapper depends on what the module method returns
    // for the given context.
    return provideHealthDataStore(module, contextProvider.get());
  }

  public static SHealthModule_ProvideHealthDataStoreFactory create(SHealthModule module,
      Provider<Context> contextProvider) {
    return new SHealthModule_ProvideHealthDataStoreFactory(module, contextProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideHealthDataStore(Context)}.
   */
  public static HealthDataStoreWrapper provideHealthDataStore(SHealthModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthDataStore(context));
  }
}
