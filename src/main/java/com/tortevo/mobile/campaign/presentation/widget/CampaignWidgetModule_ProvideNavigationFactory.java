/*
 * Supplies ICampaignWidgetNavigation for the widget. Each get call obtains the CampaignWidget from
 * its provider and lets CampaignWidgetModule.provideNavigation build the navigation from it,
 * returning the result as the interface type.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideNavigationFactory implements Factory<ICampaignWidgetNavigation> {
  private final CampaignWidgetModule module;

  /**
   * The widget itself is the input, so the navigation is built from whichever fragment instance
   * this provider yields.
   */
  private final Provider<CampaignWidget> widgetProvider;

  public CampaignWidgetModule_ProvideNavigationFactory(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICampaignWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CampaignWidgetModule_ProvideNavigationFactory create(CampaignWidgetModule module,
      Provider<CampaignWidget> widgetProvider) {
    return new CampaignWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICampaignWidgetNavigation provideNavigation(CampaignWidgetModule instance,
      CampaignWidget widget) {
    // A null navigation from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
