/*
 * Hands out the forgot-pass use case as its interface type: get() takes a concrete
 * ForgotPassUseCase from the held provider and passes it through the module's
 * provideForgotPassUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassUseCaseFactory implements Factory<IForgotPassUseCase> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassUseCase> forgotPassUseCaseProvider;

  public ForgotPassModule_ProvideForgotPassUseCaseFactory(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    this.module = module;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
  }

  @Override
  public IForgotPassUseCase get() {
    return provideForgotPassUseCase(module, forgotPassUseCaseProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassUseCaseFactory create(ForgotPassModule module,
      Provider<ForgotPassUseCase> forgotPassUseCaseProvider) {
    return new ForgotPassModule_ProvideForgotPassUseCaseFactory(module, forgotPassUseCaseProvider);
  }

  public static IForgotPassUseCase provideForgotPassUseCase(ForgotPassModule instance,
      ForgotPassUseCase forgotPassUseCase) {
    // Throws if the module returns null; otherwise the provider's instance is returned as it is,
    // so its lifetime is set by that provider.
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPassUseCase(forgotPassUseCase));
  }
}
