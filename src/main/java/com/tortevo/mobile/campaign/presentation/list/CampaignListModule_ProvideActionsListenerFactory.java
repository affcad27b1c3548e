/*
 * Supplies the campaign list's actions listener under Dagger's Factory contract. get() pulls a
 * CampaignListPresenter from its provider and passes it to
 * CampaignListModule.provideActionsListener, whose result is returned. The static create and
 * provideActionsListener methods let callers build the factory or run the binding directly with a
 * module and presenter already in hand.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideActionsListenerFactory implements Factory<ICampaignListActionsListener> {
  private final CampaignListModule module;

  private final Provider<CampaignListPresenter> presenterProvider;

  public CampaignListModule_ProvideActionsListenerFactory(CampaignListModule module,
      Provider<CampaignListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CampaignListModule_ProvideActionsListenerFactory create(
      CampaignListModule module, Provider<CampaignListPresenter> presenterProvider) {
    return new CampaignListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignListActionsListener provideActionsListener(CampaignListModule instance,
      CampaignListPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener fails here at injection instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
