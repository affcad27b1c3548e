/*
 * Builds StandardizedRegistrationArguments by passing the Context from its provider into
 * TortevoStandardizedRegistrationModule.provideTortevoStandardizedRegistrationArguments whenever
 * get runs. Only the module and the Context provider are held, and nothing is cached between
 * calls.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final TortevoStandardizedRegistrationModule module;

  // The only dependency of this binding; its value is fetched fresh on each get and passed
  // straight through.
  private final Provider<Context> contextProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    return provideTortevoStandardizedRegistrationArguments(module, contextProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }

  // Lets callers supply the Context themselves; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null.
  public static StandardizedRegistrationArguments provideTortevoStandardizedRegistrationArguments(
      TortevoStandardizedRegistrationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStandardizedRegistrationArguments(context));
  }
}
