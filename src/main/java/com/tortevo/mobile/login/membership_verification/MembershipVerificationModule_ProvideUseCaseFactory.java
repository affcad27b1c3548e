package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes a MembershipVerificationUseCase under the IMembershipVerificationUseCase interface by
 * passing it through the module's provideUseCase method. get reads the concrete use case from its
 * provider and calls the static provideUseCase with the held module.
 * Preconditions.checkNotNullFromProvides raises NullPointerException if the module returns null.
 */
public final class MembershipVerificationModule_ProvideUseCaseFactory implements Factory<IMembershipVerificationUseCase> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationUseCase> useCaseProvider;

  public MembershipVerificationModule_ProvideUseCaseFactory(MembershipVerificationModule module,
      Provider<MembershipVerificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipVerificationUseCase get() {
    // Requests the concrete use case on every call; whether it is shared depends on that
    // provider's binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MembershipVerificationModule_ProvideUseCaseFactory create(
      MembershipVerificationModule module,
      Provider<MembershipVerificationUseCase> useCaseProvider) {
    return new MembershipVerificationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMembershipVerificationUseCase provideUseCase(MembershipVerificationModule instance,
      MembershipVerificationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
