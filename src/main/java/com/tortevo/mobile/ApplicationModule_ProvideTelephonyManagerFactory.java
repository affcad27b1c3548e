/*
 * Provides Android's TelephonyManager for injection: get takes a Context from the context provider
 * and lets ApplicationModule.provideTelephonyManager obtain the manager from it.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    // The Context is resolved per call, so the module receives whatever the context provider
    // returns at the moment get runs.
    return provideTelephonyManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTelephonyManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  public static TelephonyManager provideTelephonyManager(ApplicationModule instance,
      Context context) {
    // A null manager from the module is not passed on; it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTelephonyManager(context));
  }
}
