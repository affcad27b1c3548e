/*
 * Presents the concrete MembershipAgreementUsecase as IMembershipAgreementUsecase through
 * MembershipAgreementModule.provideUseCase. The concrete use case comes from its own provider each
 * time get() runs, the module hands it back under the interface type, and a null result is
 * rejected before it leaves this class.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.usecase.IMembershipAgreementUsecase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MembershipAgreementUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideUseCaseFactory implements Factory<IMembershipAgreementUsecase> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementUsecase> useCaseProvider;

  public MembershipAgreementModule_ProvideUseCaseFactory(MembershipAgreementModule module,
      Provider<MembershipAgreementUsecase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipAgreementUsecase get() {
    // Nothing is cached, so repeated calls produce repeated provider lookups and module calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MembershipAgreementModule_ProvideUseCaseFactory create(
      MembershipAgreementModule module, Provider<MembershipAgreementUsecase> useCaseProvider) {
    // Only stores its arguments; the use case provider is not touched until get().
    return new MembershipAgreementModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMembershipAgreementUsecase provideUseCase(MembershipAgreementModule instance,
      MembershipAgreementUsecase useCase) {
    // Throws NullPointerException when provideUseCase returns null, keeping consumers of the
    // interface free of null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
