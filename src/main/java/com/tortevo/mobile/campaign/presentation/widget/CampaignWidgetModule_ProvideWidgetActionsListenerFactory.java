/*
 * Exposes the widget presenter as an ICampaignWidgetActionsListener. get takes a
 * CampaignWidgetPresenter from its provider and passes it through
 * CampaignWidgetModule.provideWidgetActionsListener. Code that needs only the listener interface
 * is injected with what the module returns for that presenter.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<ICampaignWidgetActionsListener> {
  private final CampaignWidgetModule module;

  /**
   * Each get call asks this provider again. Whether the listener and the presenter injected into
   * the fragment are the same object depends on the scope of the presenter binding.
   */
  private final Provider<CampaignWidgetPresenter> presenterProvider;

  public CampaignWidgetModule_ProvideWidgetActionsListenerFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetActionsListenerFactory create(
      CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    return new CampaignWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignWidgetActionsListener provideWidgetActionsListener(
      CampaignWidgetModule instance, CampaignWidgetPresenter presenter) {
    // A null listener is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
