/*
 * Produces LookupByEmailValidators by calling LookupByEmailModule.provideValidators with a Context
 * fetched from its provider on each get(). checkNotNullFromProvides turns a null result into an
 * immediate failure, so the presenter always receives a validators object it can query.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.start.presenter.LookupByEmailValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideValidatorsFactory implements Factory<LookupByEmailValidators> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_ProvideValidatorsFactory(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LookupByEmailValidators get() {
    return provideValidators(module, contextProvider.get());
  }

  public static LookupByEmailModule_ProvideValidatorsFactory create(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return new LookupByEmailModule_ProvideValidatorsFactory(module, contextProvider);
  }

  /**
   * Static form for callers already holding the module and a Context; it applies the same null
   * check.
   */
  public static LookupByEmailValidators provideValidators(LookupByEmailModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
