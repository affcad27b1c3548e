/*
 * Supplies a RewardsCatalogueActionsListener to Dagger by asking
 * RewardsCatalogueModule.provideActionsListener for it, passing a presenter pulled from the
 * injected provider. get() delegates to the static provideActionsListener, which can also be
 * called directly with a presenter already in hand.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideActionsListenerFactory implements Factory<RewardsCatalogueActionsListener> {
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCataloguePresenter> presenterProvider;

  public RewardsCatalogueModule_ProvideActionsListenerFactory(RewardsCatalogueModule module,
      Provider<RewardsCataloguePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsCatalogueActionsListener get() {
    // A presenter is requested from the provider on every get(), so a new one is built each time
    // unless that binding is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsCatalogueModule_ProvideActionsListenerFactory create(
      RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> presenterProvider) {
    return new RewardsCatalogueModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsCatalogueActionsListener provideActionsListener(
      RewardsCatalogueModule instance, RewardsCataloguePresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
