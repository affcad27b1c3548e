/*
 * Builds a ChallengePrizeUseCase from a single Context provider, resolving the Context each time
 * get is called and passing it to the use case's constructor through newInstance.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeUseCase_Factory implements Factory<ChallengePrizeUseCase> {
  private final Provider<Context> contextProvider;

  public ChallengePrizeUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ChallengePrizeUseCase_Factory create(Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase_Factory(contextProvider);
  }

  /**
   * Direct entry point for callers that already hold a Context.
   */
  public static ChallengePrizeUseCase newInstance(Context context) {
    return new ChallengePrizeUseCase(context);
  }
}
