/*
 * Supplies Android's ContentResolver by fetching a Context from contextProvider and passing it to
 * ApplicationModule.provideContentResolver, rejecting null.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  /**
   * Which Context comes back is decided by this provider; the factory asks it again on every
   * get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // No ContentResolver is kept; each call goes through the module method once more.
    return provideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver provideContentResolver(ApplicationModule instance, Context context) {
    // NullPointerException follows if the module returns null for the given Context.
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(context));
  }
}
