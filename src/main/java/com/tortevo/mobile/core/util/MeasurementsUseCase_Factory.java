/*
 * Creates MeasurementsUseCase instances from a Context and UserCredentials provider. Each get()
 * asks both providers again, so a change in the current credentials appears in the next instance.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementsUseCase_Factory implements Factory<MeasurementsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MeasurementsUseCase_Factory(
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementsUseCase get() {
    // Providers are read in the order of the constructor arguments, context first.
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementsUseCase_Factory create(
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  public static MeasurementsUseCase newInstance(Context context, UserCredentials userCredentials) {
    return new MeasurementsUseCase(context, userCredentials);
  }
}
