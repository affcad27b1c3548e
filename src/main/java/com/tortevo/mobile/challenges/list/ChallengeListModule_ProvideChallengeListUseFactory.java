/*
 * Dagger factory that binds IChallengeListUseCase: it takes a ChallengeListUseCase from its
 * provider and lets the module's provideChallengeListUse decide what is returned for the
 * interface. create stores the module and provider; get() performs the call each time it is
 * invoked.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideChallengeListUseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  public ChallengeListModule_ProvideChallengeListUseFactory(ChallengeListModule module,
      Provider<ChallengeListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    return provideChallengeListUse(module, useCaseProvider.get());
  }

  public static ChallengeListModule_ProvideChallengeListUseFactory create(
      ChallengeListModule module, Provider<ChallengeListUseCase> useCaseProvider) {
    return new ChallengeListModule_ProvideChallengeListUseFactory(module, useCaseProvider);
  }

  public static IChallengeListUseCase provideChallengeListUse(ChallengeListModule instance,
      ChallengeListUseCase useCase) {
    // A null result from the module method is rejected here with a NullPointerException rather
    // than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeListUse(useCase));
  }
}
