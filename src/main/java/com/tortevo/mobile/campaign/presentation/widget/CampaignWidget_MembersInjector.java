/*
 * Fills the injectable fields of a CampaignWidget fragment after it has been created. The view and
 * presenter are set through the base fragment's injector helpers, and the feature title is written
 * directly into the widget's own featureTitle field.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignWidget_MembersInjector implements MembersInjector<CampaignWidget> {
  private final Provider<CampaignWidgetView> viewMVPProvider;

  private final Provider<CampaignWidgetPresenter> presenterProvider;

  private final Provider<String> featureTitleProvider;

  public CampaignWidget_MembersInjector(
      Provider<CampaignWidgetView> viewMVPProvider,
      Provider<CampaignWidgetPresenter> presenterProvider,
      Provider<String> featureTitleProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureTitleProvider = featureTitleProvider;
  }

  public static MembersInjector<CampaignWidget> create(
      Provider<CampaignWidgetView> viewMVPProvider,
      Provider<CampaignWidgetPresenter> presenterProvider,
      Provider<String> featureTitleProvider) {
    return new CampaignWidget_MembersInjector(viewMVPProvider, presenterProvider, featureTitleProvider);
  }

  @Override
  public void injectMembers(CampaignWidget instance) {
    // The view and presenter are set before the title, and each provider is queried once per
    // injectMembers call, in this order.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureTitle(instance, featureTitleProvider.get());
  }

  /**
   * The field is written directly, so featureTitle must stay non-private and reachable from this
   * package.
   */
  public static void injectFeatureTitle(CampaignWidget instance, String featureTitle) {
    instance.featureTitle = featureTitle;
  }
}
