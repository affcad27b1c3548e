/*
 * Supplies UpdateAccountFormDataValidators by calling
 * UpdateAccountModule.provideValuesFormValidatorBuilder with an Android Context resolved from its
 * provider. The validators are built against whichever Context the injection graph binds.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<UpdateAccountFormDataValidators> {
  private final UpdateAccountModule module;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(UpdateAccountModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAccountFormDataValidators get() {
    // The Context is resolved per call, so each validators object gets the Context that the
    // provider returns at that time.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(
      UpdateAccountModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
