/*
 * Supplies IReferralConfigUseCase by passing a ReferralConfigUseCase from its provider through the
 * module's provideReferralsConfigUseCase. ReferFriendPresenter_Factory asks for the interface, so
 * the presenter never names the concrete class.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ReferFriendModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ReferFriendModule_ProvideReferralsConfigUseCaseFactory(ReferFriendModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ReferFriendModule_ProvideReferralsConfigUseCaseFactory create(ReferFriendModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    return new ReferFriendModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  // Static form for callers that need no factory object; like get, it rejects a null from the
  // module method through checkNotNullFromProvides, which throws a NullPointerException.
  public static IReferralConfigUseCase provideReferralsConfigUseCase(ReferFriendModule instance, ReferralConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideReferralsConfigUseCase(useCase));
  }
}
