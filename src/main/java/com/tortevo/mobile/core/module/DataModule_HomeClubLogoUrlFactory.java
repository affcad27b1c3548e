/*
 * Provides a String-valued IPreference from DataModule.homeClubLogoUrl, which needs only a
 * Context, no ObjectMapper.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    // The Context is resolved on every call and the module is asked again each time.
    return homeClubLogoUrl(module, contextProvider.get());
  }

  public static DataModule_HomeClubLogoUrlFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> homeClubLogoUrl(DataModule instance, Context context) {
    // Only the preference object is null-checked, so a null from the module throws
    // NullPointerException while the String it holds is not examined.
    return Preconditions.checkNotNullFromProvides(instance.homeClubLogoUrl(context));
  }
}
