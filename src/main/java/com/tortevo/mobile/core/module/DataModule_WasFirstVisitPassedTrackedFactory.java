/*
 * Supplies an IPreference<Boolean> from the module's wasFirstVisitPassedTracked. get resolves a
 * Context and hands it, with the module, to the static method, which rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_WasFirstVisitPassedTrackedFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  /**
   * Queried on each get; no Context is kept between calls.
   */
  private final Provider<Context> contextProvider;

  public DataModule_WasFirstVisitPassedTrackedFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Every call repeats the Context lookup and the module call.
    return wasFirstVisitPassedTracked(module, contextProvider.get());
  }

  public static DataModule_WasFirstVisitPassedTrackedFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_WasFirstVisitPassedTrackedFactory(module, contextProvider);
  }

  public static IPreference<Boolean> wasFirstVisitPassedTracked(DataModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.wasFirstVisitPassedTracked(context));
  }
}
