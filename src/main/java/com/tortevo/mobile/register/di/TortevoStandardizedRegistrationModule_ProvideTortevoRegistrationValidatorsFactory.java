/*
 * Produces RegistrationValidators for the standardized flow by passing a Context and an
 * IStandardizedFlowConfig to
 * TortevoStandardizedRegistrationModule.provideTortevoRegistrationValidators. On each get both
 * providers are queried, Context first and config second, and their values go straight to the
 * module. No result is stored, so the validators are built from whatever configuration the
 * provider returns for that call.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  // Supplies the flow configuration passed alongside the Context; get reads it after
  // contextProvider.
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    return provideTortevoRegistrationValidators(module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory create(
      TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(module, contextProvider, standardizedFlowConfigProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, so a null validators object fails at once
  // with a NullPointerException rather than later, when it is used.
  public static RegistrationValidators provideTortevoRegistrationValidators(
      TortevoStandardizedRegistrationModule instance, Context context,
      IStandardizedFlowConfig standardizedFlowConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationValidators(context, standardizedFlowConfig));
  }
}
