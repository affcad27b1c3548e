/*
 * Creates RewardsCatalogueAdapter instances from an Android Context, an actions listener and a
 * localisation use case. Unlike the other two dependencies, the actions listener reaches the
 * adapter as its Provider rather than as a value. The adapter can therefore fetch the listener
 * later instead of at construction.
 */
package com.tortevo.mobile.rewards.catalogue.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCatalogueAdapter_Factory implements Factory<RewardsCatalogueAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed on unresolved. The listener binding needs a
   * RewardsCataloguePresenter, and the presenter needs this adapter, so resolving the listener
   * here would require a presenter while one is still being built.
   */
  private final Provider<RewardsCatalogueActionsListener> actionsListenerProvider;

  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public RewardsCatalogueAdapter_Factory(Provider<Context> contextProvider,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public RewardsCatalogueAdapter get() {
    // Only contextProvider and localisationManagerProvider are resolved at this point.
    return newInstance(contextProvider.get(), actionsListenerProvider, localisationManagerProvider.get());
  }

  public static RewardsCatalogueAdapter_Factory create(Provider<Context> contextProvider,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new RewardsCatalogueAdapter_Factory(contextProvider, actionsListenerProvider, localisationManagerProvider);
  }

  public static RewardsCatalogueAdapter newInstance(Context context,
      Provider<RewardsCatalogueActionsListener> actionsListenerProvider,
      ILocalisationUseCase localisationManager) {
    return new RewardsCatalogueAdapter(context, actionsListenerProvider, localisationManager);
  }
}
