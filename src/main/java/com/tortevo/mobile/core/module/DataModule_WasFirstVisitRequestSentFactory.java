/*
 * Supplies an IPreference<Boolean> to the Dagger graph by calling
 * DataModule.wasFirstVisitRequestSent with a Context taken from the injected provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_WasFirstVisitRequestSentFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_WasFirstVisitRequestSentFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Nothing is cached here, so every get() fetches the Context again and calls the module method
    // again.
    return wasFirstVisitRequestSent(module, contextProvider.get());
  }

  public static DataModule_WasFirstVisitRequestSentFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_WasFirstVisitRequestSentFactory(module, contextProvider);
  }

  public static IPreference<Boolean> wasFirstVisitRequestSent(DataModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a consumer is never handed a null preference.
    return Preconditions.checkNotNullFromProvides(instance.wasFirstVisitRequestSent(context));
  }
}
