/*
 * Supplies the Long preference built by DataModule's providePhotoNotificationScheduledAt from a
 * Context fetched in get, and rejects a null module result with NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePhotoNotificationScheduledAtFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  /**
   * The Context is taken from this provider on every get rather than at construction.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePhotoNotificationScheduledAtFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached: every call resolves the Context and calls the module again.
    return providePhotoNotificationScheduledAt(module, contextProvider.get());
  }

  public static DataModule_ProvidePhotoNotificationScheduledAtFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationScheduledAtFactory(module, contextProvider);
  }

  public static IPreference<Long> providePhotoNotificationScheduledAt(DataModule instance,
      Context context) {
    // Usable without a factory instance when the caller already has the module and a Context.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationScheduledAt(context));
  }
}
