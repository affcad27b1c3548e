/*
 * Dagger factory that gets a ResetPasswordUseCase from its provider and passes it to
 * LocateByEmailModule.provideResetPasswordUseCase, returning the result typed as
 * IResetPasswordUseCase. Every get call reads the provider and calls the module again, and a null
 * result throws. The static proxy applies the same check to a ResetPasswordUseCase the caller
 * supplies.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory
    implements Factory<IResetPasswordUseCase> {
  private final LocateByEmailModule module;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(
      LocateByEmailModule module,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    this.module = module;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // The concrete use case is fetched before the module call; a null return from the module
    // raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideResetPasswordUseCase(resetPasswordUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocateByEmailModule_ProvideResetPasswordUseCaseFactory create(
      LocateByEmailModule module,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
    // Stores the module and the provider only; no use case is built here.
    return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(
        module, resetPasswordUseCaseProvider);
  }

  /** Proxies {@link LocateByEmailModule#provideResetPasswordUseCase(ResetPasswordUseCase)}. */
  public static IResetPasswordUseCase provideResetPasswordUseCase(
      LocateByEmailModule instance, ResetPasswordUseCase resetPasswordUseCase) {
    // Same non-null rule as get, without going through the provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideResetPasswordUseCase(resetPasswordUseCase));
  }
}
