/*
 * Dagger factory for CreateMicoAccountFormDataValidators. get takes a Context from its provider
 * and calls the module, which builds four fresh FieldValidators with messages resolved from that
 * Context.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<CreateMicoAccountFormDataValidators> {
  private final CreateMicoAccountModule module;

  private final Provider<Context> contextProvider;

  public CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountFormDataValidators get() {
    // Each call resolves the string resources again and builds new validator objects; no instance
    // is cached by this factory.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      CreateMicoAccountModule module, Provider<Context> contextProvider) {
    return new CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static CreateMicoAccountFormDataValidators provideValuesFormValidatorBuilder(
      CreateMicoAccountModule instance, Context context) {
    // A null result from the module method raises an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
