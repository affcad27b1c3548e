/*
 * Dagger factory that builds a ValuesFormValidator by passing the provided Context to
 * ConfirmEmailModule.provideValuesFormValidator. Every get call queries the context provider and
 * the module again and throws if the module returns null. The static method does the same for a
 * module and context the caller supplies.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  public ConfirmEmailModule_ProvideValuesFormValidatorFactory(
      ConfirmEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is read fresh on every call; a null validator from the module raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideValuesFormValidator(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmEmailModule_ProvideValuesFormValidatorFactory create(
      ConfirmEmailModule module, Provider<Context> contextProvider) {
    return new ConfirmEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /** Proxies {@link ConfirmEmailModule#provideValuesFormValidator(Context)}. */
  public static ValuesFormValidator provideValuesFormValidator(
      ConfirmEmailModule instance, Context context) {
    // Applies the same non-null rule as get to a directly given context.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
