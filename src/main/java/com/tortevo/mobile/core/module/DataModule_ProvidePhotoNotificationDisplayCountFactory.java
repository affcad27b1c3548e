/*
 * Supplies the Integer preference that DataModule's providePhotoNotificationDisplayCount builds
 * from a Context. get resolves the Context each time, and a null preference raises
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidePhotoNotificationDisplayCountFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  /**
   * The sole dependency, resolved in get rather than in the constructor.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvidePhotoNotificationDisplayCountFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    return providePhotoNotificationDisplayCount(module, contextProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static DataModule_ProvidePhotoNotificationDisplayCountFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvidePhotoNotificationDisplayCountFactory(module, contextProvider);
  }

  public static IPreference<Integer> providePhotoNotificationDisplayCount(DataModule instance,
      Context context) {
    // Static path for callers that already hold a module and a Context.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoNotificationDisplayCount(context));
  }
}
