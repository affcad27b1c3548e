/*
 * Binds ICampaignWidgetView through a concrete CampaignWidgetView. get resolves the concrete view
 * from its provider and passes it to CampaignWidgetModule.provideView, whose result is returned as
 * the interface type that callers depend on.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideViewFactory implements Factory<ICampaignWidgetView> {
  private final CampaignWidgetModule module;

  /**
   * Only the concrete view type is requested from this provider; callers asking for the interface
   * reach it through this factory.
   */
  private final Provider<CampaignWidgetView> viewProvider;

  public CampaignWidgetModule_ProvideViewFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICampaignWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static CampaignWidgetModule_ProvideViewFactory create(CampaignWidgetModule module,
      Provider<CampaignWidgetView> viewProvider) {
    return new CampaignWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICampaignWidgetView provideView(CampaignWidgetModule instance,
      CampaignWidgetView view) {
    // checkNotNullFromProvides throws if provideView returns null, so the interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
