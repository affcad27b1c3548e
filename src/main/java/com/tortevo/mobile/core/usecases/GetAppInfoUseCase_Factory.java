/*
 * Supplies GetAppInfoUseCase to Dagger from a single Context provider, which is resolved each time
 * get() runs and handed to newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppInfoUseCase_Factory implements Factory<GetAppInfoUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppInfoUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppInfoUseCase get() {
    // Nothing is cached, so each call returns a new use case built around the Context the provider
    // yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static GetAppInfoUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppInfoUseCase_Factory(contextProvider);
  }

  public static GetAppInfoUseCase newInstance(Context context) {
    return new GetAppInfoUseCase(context);
  }
}
