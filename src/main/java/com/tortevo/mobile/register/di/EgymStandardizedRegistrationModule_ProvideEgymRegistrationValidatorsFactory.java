/*
 * Supplies the RegistrationValidators binding: each get pulls a Context and an
 * IStandardizedFlowConfig from their providers and asks EgymStandardizedRegistrationModule's
 * provideEgymRegistrationValidators for the validators, failing on null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  /**
   * Typed as EgymStandardizedRegistrationModule because that type has the provide method called
   * below.
   */
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * The flow config is read on every get, so the validators reflect whichever config the provider
   * supplies at that time.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideEgymRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  /** Proxies {@link EgymStandardizedRegistrationModule#provideEgymRegistrationValidators(Context, IStandardizedFlowConfig)}. */
  public static RegistrationValidators provideEgymRegistrationValidators(EgymStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig standardizedFlowConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing validator set fails during injection instead of when the form is validated.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationValidators(context, standardizedFlowConfig));
  }
}
