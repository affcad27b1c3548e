/*
 * Dagger factory for the StandardizedRegistrationArguments binding: get fetches a Context and an
 * IBrandConfig and hands them to EgymStandardizedRegistrationModule's
 * provideEgymStandardizedRegistrationArguments, rejecting a null result.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Brand configuration is fetched on each get alongside the context, so each get passes the
   * module whatever both providers return at that moment.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    // Context is fetched before brand config, and both are fetched on every call through the
    // static proxy.
    return provideEgymStandardizedRegistrationArguments(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory(module, contextProvider, brandConfigProvider);
  }

  /**
   * Proxies {@link EgymStandardizedRegistrationModule#provideEgymStandardizedRegistrationArguments(Context,
   * IBrandConfig)}.
   */
  public static StandardizedRegistrationArguments provideEgymStandardizedRegistrationArguments(EgymStandardizedRegistrationModule instance, Context context, IBrandConfig brandConfig) {
    // Throws NullPointerException if the module returns null, so the sign-up arguments are present
    // whenever this binding resolves.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymStandardizedRegistrationArguments(context, brandConfig));
  }
}
