/*
 * Supplies MyIClubCredentialsUseCase to Dagger from a single Context provider, which is resolved
 * on every get() call.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubCredentialsUseCase_Factory implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    // No instance is kept here, so two get() calls give two separate use case objects.
    return newInstance(contextProvider.get());
  }

  public static MyIClubCredentialsUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider);
  }

  public static MyIClubCredentialsUseCase newInstance(Context context) {
    return new MyIClubCredentialsUseCase(context);
  }
}
