/*
 * Supplies a Boolean-valued IPreference created by DataModule.isMembershipMatching from a Context
 * resolved at request time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Keeps the module and Context provider; nothing is resolved here.
   */
  public DataModule_IsMembershipMatchingFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Every call resolves the Context and calls the module again; no instance is held by this
    // class.
    return isMembershipMatching(module, contextProvider.get());
  }

  public static DataModule_IsMembershipMatchingFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider);
  }

  public static IPreference<Boolean> isMembershipMatching(DataModule instance, Context context) {
    // Throws NullPointerException when the module returns null; the Boolean inside the preference
    // is not checked.
    return Preconditions.checkNotNullFromProvides(instance.isMembershipMatching(context));
  }
}
