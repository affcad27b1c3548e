/*
 * Binds IEgymLoginUseCase for the sign-in screen by passing the concrete EgymLoginUseCase,
 * resolved on each get(), to the module's provideUseCase. The static helper performs that call and
 * the null check.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymNonMMSSignInModule module;

  /**
   * Holds the concrete EgymLoginUseCase type, which the module turns into the IEgymLoginUseCase
   * binding.
   */
  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymNonMMSSignInModule_ProvideUseCaseFactory(EgymNonMMSSignInModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideUseCaseFactory create(EgymNonMMSSignInModule module,
      Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymNonMMSSignInModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymNonMMSSignInModule instance,
      EgymLoginUseCase useCase) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
