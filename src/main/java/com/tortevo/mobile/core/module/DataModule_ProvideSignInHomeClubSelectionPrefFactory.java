/*
 * Supplies an IPreference<Boolean> from the module's provideSignInHomeClubSelectionPref. Its only
 * input is a Context, resolved from the provider on each get and passed with the module to the
 * static provide method.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSignInHomeClubSelectionPrefFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSignInHomeClubSelectionPrefFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // No caching: repeated calls reach the module again with a freshly resolved Context.
    return provideSignInHomeClubSelectionPref(module, contextProvider.get());
  }

  public static DataModule_ProvideSignInHomeClubSelectionPrefFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSignInHomeClubSelectionPrefFactory(module, contextProvider);
  }

  /**
   * Static so callers can invoke the module directly; a null module result raises
   * NullPointerException.
   */
  public static IPreference<Boolean> provideSignInHomeClubSelectionPref(DataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignInHomeClubSelectionPref(context));
  }
}
