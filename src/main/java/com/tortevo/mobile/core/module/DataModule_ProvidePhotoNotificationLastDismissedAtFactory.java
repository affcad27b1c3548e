/*
 * Supplies a Long preference from DataModule's providePhotoNotificationLastDismissedAt, given a
 * Context fetched on each get. If the module hands back null, the call fails with
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePhotoNotificationLastDismissedAtFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  /**
   * The only dependency: the factory stores the provider and asks it for a Context on every get.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePhotoNotificationLastDismissedAtFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    return providePhotoNotificationLastDismissedAt(module, contextProvider.get());
  }

  public static DataModule_ProvidePhotoNotificationLastDismissedAtFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationLastDismissedAtFactory(module, contextProvider);
  }

  public static IPreference<Long> providePhotoNotificationLastDismissedAt(DataModule instance,
      Context context) {
    // The static form lets callers pass a Context directly, skipping the provider.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationLastDismissedAt(context));
  }
}
