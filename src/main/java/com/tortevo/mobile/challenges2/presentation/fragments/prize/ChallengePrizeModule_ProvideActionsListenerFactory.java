/*
 * Supplies the prize screen's ChallengePrizeActionsListener. On each get() it resolves a
 * ChallengePrizePresenter from its provider and passes it to
 * ChallengePrizeModule.provideActionsListener. The single module instance given at construction
 * serves every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeModule_ProvideActionsListenerFactory implements Factory<ChallengePrizeActionsListener> {
  private final ChallengePrizeModule module;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  public ChallengePrizeModule_ProvideActionsListenerFactory(ChallengePrizeModule module,
      Provider<ChallengePrizePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengePrizeActionsListener get() {
    // The presenter is resolved first, so if its provider fails, the module method is never
    // reached.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideActionsListenerFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizePresenter> presenterProvider) {
    return new ChallengePrizeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides turns a null listener from the module into an exception, so a null is
  // never handed to whoever requested the listener.
  public static ChallengePrizeActionsListener provideActionsListener(ChallengePrizeModule instance,
      ChallengePrizePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
