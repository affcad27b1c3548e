/*
 * Builds CampaignWidgetAdapter instances for Dagger from four providers: the widget view, an
 * Android Context, a feature title String and a LocalizedString widget title. get() reads every
 * provider again on each call and passes the values to newInstance, so each call constructs a new
 * adapter. create() only wraps the providers, and newInstance is the bare constructor call.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignWidgetAdapter_Factory implements Factory<CampaignWidgetAdapter> {
  private final Provider<CampaignWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> featureTitleProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  public CampaignWidgetAdapter_Factory(Provider<CampaignWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<String> featureTitleProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureTitleProvider = featureTitleProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public CampaignWidgetAdapter get() {
    // Arguments follow the constructor order: view, context, feature title, then widget title.
    return newInstance(
        viewProvider.get(), contextProvider.get(), featureTitleProvider.get(),
        widgetTitleProvider.get());
  }

  public static CampaignWidgetAdapter_Factory create(
      Provider<CampaignWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<String> featureTitleProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    return new CampaignWidgetAdapter_Factory(
        viewProvider, contextProvider, featureTitleProvider, widgetTitleProvider);
  }

  /**
   * Can be called directly with ready values, bypassing the providers.
   */
  public static CampaignWidgetAdapter newInstance(
      CampaignWidgetView view,
      Context context,
      String featureTitle,
      LocalizedString widgetTitle) {
    return new CampaignWidgetAdapter(view, context, featureTitle, widgetTitle);
  }
}
