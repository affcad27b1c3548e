/*
 * Supplies a RootBeer instance from the rootbeer library, as returned by
 * ApplicationModule.providerRootBeer for a Context taken from the context provider on each get
 * call.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProviderRootBeerFactory implements Factory<RootBeer> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProviderRootBeerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RootBeer get() {
    // Nothing is cached here, so repeated calls run the module method again.
    return providerRootBeer(module, contextProvider.get());
  }

  public static ApplicationModule_ProviderRootBeerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProviderRootBeerFactory(module, contextProvider);
  }

  public static RootBeer providerRootBeer(ApplicationModule instance, Context context) {
    // A null from the module throws NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providerRootBeer(context));
  }
}
