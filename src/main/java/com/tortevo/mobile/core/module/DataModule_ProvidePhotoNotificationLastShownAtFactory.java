/*
 * Supplies the Long preference produced by DataModule's providePhotoNotificationLastShownAt from a
 * Context. get resolves the Context on each call and turns a null result into
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePhotoNotificationLastShownAtFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  /**
   * Only the provider is kept; the Context is requested inside get.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePhotoNotificationLastShownAtFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // No preference is kept between calls, so repeated gets call the module again.
    return providePhotoNotificationLastShownAt(module, contextProvider.get());
  }

  public static DataModule_ProvidePhotoNotificationLastShownAtFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationLastShownAtFactory(module, contextProvider);
  }

  public static IPreference<Long> providePhotoNotificationLastShownAt(DataModule instance,
      Context context) {
    // Static variant for callers already holding a module and a Context.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationLastShownAt(context));
  }
}
