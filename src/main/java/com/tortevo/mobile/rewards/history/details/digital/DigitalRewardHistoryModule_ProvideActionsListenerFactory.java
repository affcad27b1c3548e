/*
 * Supplies the DigitalRewardHistoryActionsListener by passing a presenter to the stored module's
 * provideActionsListener. get resolves that presenter from its Provider on every call. The static
 * helper at the end does the actual call and can be used without a factory instance.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideActionsListenerFactory implements Factory<DigitalRewardHistoryActionsListener> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryPresenter> presenterProvider;

  public DigitalRewardHistoryModule_ProvideActionsListenerFactory(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DigitalRewardHistoryActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideActionsListenerFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryPresenter> presenterProvider) {
    return new DigitalRewardHistoryModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DigitalRewardHistoryActionsListener provideActionsListener(
      DigitalRewardHistoryModule instance, DigitalRewardHistoryPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing listener fails here at injection instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
