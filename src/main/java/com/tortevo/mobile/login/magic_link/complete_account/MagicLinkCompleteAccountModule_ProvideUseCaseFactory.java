/*
 * Exposes the concrete MagicLinkCompleteAccountUseCase as IMagicLinkCompleteAccountUseCase through
 * MagicLinkCompleteAccountModule.provideUseCase. get() obtains the concrete instance from its
 * Provider and returns whatever the module method hands back under the interface type.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.MagicLinkCompleteAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicLinkCompleteAccountModule_ProvideUseCaseFactory implements Factory<IMagicLinkCompleteAccountUseCase> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountUseCase> useCaseProvider;

  public MagicLinkCompleteAccountModule_ProvideUseCaseFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMagicLinkCompleteAccountUseCase get() {
    // The concrete use case is requested anew on each call, so sharing between requests depends
    // entirely on how useCaseProvider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideUseCaseFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountUseCase> useCaseProvider) {
    return new MagicLinkCompleteAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMagicLinkCompleteAccountUseCase provideUseCase(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountUseCase useCase) {
    // A null result from the module raises a NullPointerException here, before any consumer
    // receives the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
