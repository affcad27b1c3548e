/*
 * Supplies a RewardsWelcomeActionsListener by delegating to
 * RewardsWelcomeModule.provideActionsListener. The presenter is resolved from the stored provider
 * when get runs. get passes the held module and that presenter to the static
 * provideActionsListener, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideActionsListenerFactory implements Factory<RewardsWelcomeActionsListener> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomePresenter> presenterProvider;

  public RewardsWelcomeModule_ProvideActionsListenerFactory(RewardsWelcomeModule module,
      Provider<RewardsWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsWelcomeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsWelcomeModule_ProvideActionsListenerFactory create(
      RewardsWelcomeModule module, Provider<RewardsWelcomePresenter> presenterProvider) {
    return new RewardsWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsWelcomeActionsListener provideActionsListener(RewardsWelcomeModule instance,
      RewardsWelcomePresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null. A missing listener
    // therefore fails here, at graph resolution, rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
