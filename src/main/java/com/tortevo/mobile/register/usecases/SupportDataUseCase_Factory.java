/*
 * Dagger factory that builds a new SupportDataUseCase on every get call from the Context its
 * single provider yields; newInstance does the same from a Context passed in directly.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportDataUseCase_Factory implements Factory<SupportDataUseCase> {
  private final Provider<Context> contextProvider;

  public SupportDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportDataUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static SupportDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new SupportDataUseCase_Factory(contextProvider);
  }

  public static SupportDataUseCase newInstance(Context context) {
    return new SupportDataUseCase(context);
  }
}
