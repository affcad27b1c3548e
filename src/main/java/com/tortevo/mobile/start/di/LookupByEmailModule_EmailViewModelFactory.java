/*
 * Supplies the InputFieldViewModel for the email field by delegating to
 * LookupByEmailModule.emailViewModel with a Context from its provider. Each get() fetches the
 * Context and calls the module again. The result passes through checkNotNullFromProvides, so a
 * null from the module fails here instead of reaching the consumer.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LookupByEmailModule_EmailViewModelFactory implements Factory<InputFieldViewModel> {
  private final LookupByEmailModule module;

  private final Provider<Context> contextProvider;

  public LookupByEmailModule_EmailViewModelFactory(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputFieldViewModel get() {
    return emailViewModel(module, contextProvider.get());
  }

  public static LookupByEmailModule_EmailViewModelFactory create(LookupByEmailModule module,
      Provider<Context> contextProvider) {
    return new LookupByEmailModule_EmailViewModelFactory(module, contextProvider);
  }

  /**
   * Static entry point for callers that already hold the module and a Context; it applies the same
   * null check as get().
   */
  public static InputFieldViewModel emailViewModel(LookupByEmailModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.emailViewModel(context));
  }
}
