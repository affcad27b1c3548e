/*
 * Produces the ValuesFormValidator for the change-password screen by calling ChangePasswordModule
 * with an Android Context. The Context is pulled from its Provider at each get call and passed
 * straight to the module, and the static proxy then rejects a null validator.
 */
package com.tortevo.mobile.change_password;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final ChangePasswordModule module;

  private final Provider<Context> contextProvider;

  public ChangePasswordModule_ProvideValuesFormValidatorFactory(
      ChangePasswordModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The Context is whatever the provider supplies at the moment of this call, since it is not
    // stored in the factory.
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static ChangePasswordModule_ProvideValuesFormValidatorFactory create(
      ChangePasswordModule module,
      Provider<Context> contextProvider) {
    return new ChangePasswordModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /** Proxies {@link ChangePasswordModule#provideValuesFormValidator(Context)}. */
  public static ValuesFormValidator provideValuesFormValidator(
      ChangePasswordModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
