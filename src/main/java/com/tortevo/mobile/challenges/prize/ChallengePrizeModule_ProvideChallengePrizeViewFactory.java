/*
 * Binds IChallengePrizeView to a ChallengePrizeView through ChallengePrizeModule. Each get() pulls
 * a view from its Provider and hands it to the module's provideChallengePrizeView(), whose result
 * becomes the interface binding.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideChallengePrizeViewFactory implements Factory<IChallengePrizeView> {
  private final ChallengePrizeModule module;

  /**
   * ChallengePrizeFragment_MembersInjector also takes a Provider of ChallengePrizeView. Whether
   * both receive one view object depends only on how those Providers are scoped.
   */
  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeModule_ProvideChallengePrizeViewFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengePrizeView get() {
    return provideChallengePrizeView(module, viewProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeViewFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeViewFactory(module, viewProvider);
  }

  public static IChallengePrizeView provideChallengePrizeView(ChallengePrizeModule instance,
      ChallengePrizeView view) {
    // A null from the module throws a NullPointerException rather than reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeView(view));
  }
}
