/*
 * Provides IMembershipMatchingUseCase. Each get() pulls a MembershipMatchingUseCase from its
 * provider and returns it through CommonUseCasesModule.membershipMatchingUseCase, after checking
 * it is not null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  /**
   * Read on every get() rather than once at construction, so this factory does no caching.
   */
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    // The module instance is fixed when the factory is built, while the use case argument is
    // fetched fresh each time.
    return membershipMatchingUseCase(module, membershipMatchingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(
      CommonUseCasesModule module,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, membershipMatchingUseCaseProvider);
  }

  /**
   * Static form of the same call. checkNotNullFromProvides throws instead of returning null, so
   * consumers never receive a null IMembershipMatchingUseCase.
   */
  public static IMembershipMatchingUseCase membershipMatchingUseCase(CommonUseCasesModule instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.membershipMatchingUseCase(membershipMatchingUseCase));
  }
}
