/*
 * Supplies an IPreference<Boolean> built by the module's shouldCreateMicoAccountPreference from a
 * Context taken from its provider, and rejects a null result.
 */
package com.tortevo.mobile.my_account2;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final MyAccount2Module module;

  private final Provider<Context> contextProvider;

  public MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(MyAccount2Module module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // A Context is requested on every get(), and this class keeps no result, so each call runs the
    // module method again and can return a different preference object.
    return shouldCreateMicoAccountPreference(module, contextProvider.get());
  }

  public static MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory create(
      MyAccount2Module module, Provider<Context> contextProvider) {
    return new MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldCreateMicoAccountPreference(MyAccount2Module instance,
      Context context) {
    // The same null rule applies as for the other non-nullable providers: a null from the module
    // throws NullPointerException here, before it reaches any caller.
    return Preconditions.checkNotNullFromProvides(instance.shouldCreateMicoAccountPreference(context));
  }
}
