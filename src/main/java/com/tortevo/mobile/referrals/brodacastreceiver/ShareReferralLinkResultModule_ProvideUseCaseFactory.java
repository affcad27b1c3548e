/*
 * Dagger factory for the module's use-case binding. get() pulls a use case from the provider each
 * time, passes it to the module's provideUseCase and returns the result. A null result throws a
 * NullPointerException from checkNotNullFromProvides.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareReferralLinkResultModule_ProvideUseCaseFactory implements Factory<IPostedToSocialNetworkUseCase> {
  private final ShareReferralLinkResultModule module;

  // Resolved on each get(), so whether calls share one use case depends on how this provider is
  // bound.
  private final Provider<PostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultModule_ProvideUseCaseFactory(ShareReferralLinkResultModule module, Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPostedToSocialNetworkUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ShareReferralLinkResultModule_ProvideUseCaseFactory create(ShareReferralLinkResultModule module, Provider<PostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The static form that get() uses; callers that already hold a use case can call it directly.
  public static IPostedToSocialNetworkUseCase provideUseCase(ShareReferralLinkResultModule instance, PostedToSocialNetworkUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
