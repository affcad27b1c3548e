/*
 * Exposes the concrete ChallengeRewardView as IChallengeRewardView through
 * ChallengeRewardModule.provideView. This interface binding is separate from the concrete
 * ChallengeRewardView that ChallengeRewardFragment_MembersInjector injects through its own
 * provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.IChallengeRewardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRewardModule_ProvideViewFactory implements Factory<IChallengeRewardView> {
  private final ChallengeRewardModule module;

  private final Provider<ChallengeRewardView> viewProvider;

  public ChallengeRewardModule_ProvideViewFactory(ChallengeRewardModule module,
      Provider<ChallengeRewardView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeRewardView get() {
    // The view is requested from viewProvider on each call; sharing one instance is left to that
    // provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeRewardModule_ProvideViewFactory create(ChallengeRewardModule module,
      Provider<ChallengeRewardView> viewProvider) {
    return new ChallengeRewardModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeRewardView provideView(ChallengeRewardModule instance,
      ChallengeRewardView view) {
    // Throws NullPointerException if the module returns a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
