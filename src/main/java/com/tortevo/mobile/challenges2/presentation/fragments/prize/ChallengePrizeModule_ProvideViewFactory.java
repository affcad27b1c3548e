/*
 * Exposes a ChallengePrizeView under its IChallengePrizeView interface. On each get(), the
 * concrete view is resolved from its provider and passed through ChallengePrizeModule.provideView.
 * Code that depends on the interface receives whatever that module method returns.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeModule_ProvideViewFactory implements Factory<IChallengePrizeView> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeModule_ProvideViewFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengePrizeView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengePrizeModule_ProvideViewFactory create(ChallengePrizeModule module,
      Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengePrizeView provideView(ChallengePrizeModule instance,
      ChallengePrizeView view) {
    // checkNotNullFromProvides makes a null view from the module fail here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
