/*
 * Dagger factory that builds a ValuesFormValidator by passing the provided Context to
 * LocateByEmailModule.provideValuesFormValidator. Each get call queries the context provider and
 * the module again and throws when the module returns null. The static method performs the same
 * call and check for a given module and context.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideValuesFormValidatorFactory
    implements Factory<ValuesFormValidator> {
  private final LocateByEmailModule module;

  private final Provider<Context> contextProvider;

  public LocateByEmailModule_ProvideValuesFormValidatorFactory(
      LocateByEmailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The context is read fresh each time; a null validator from the module raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideValuesFormValidator(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateByEmailModule_ProvideValuesFormValidatorFactory create(
      LocateByEmailModule module, Provider<Context> contextProvider) {
    return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideValuesFormValidator(Context)}. */
  public static ValuesFormValidator provideValuesFormValidator(
      LocateByEmailModule instance, Context context) {
    // Same non-null rule as get, applied to a context the caller passes directly.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidator(context));
  }
}
