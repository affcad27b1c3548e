/*
 * Supplies ICampaignsUseCase by handing a feature id string, a NewsUseCase and a CampaignsUseCase
 * to CampaignWidgetModule.provideCampaignsUseCase. Every get call resolves all three providers
 * before the module method runs, so both use cases are obtained on each call whatever the module
 * does with them.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignWidgetModule_ProvideCampaignsUseCaseFactory implements Factory<ICampaignsUseCase> {
  private final CampaignWidgetModule module;

  /**
   * The feature id is bound as a plain String, and this module also supplies a String feature
   * title. Dagger must therefore tell the two bindings apart where this provider is wired; this
   * class cannot do it.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<CampaignsUseCase> campaignUseCaseProvider;

  public CampaignWidgetModule_ProvideCampaignsUseCaseFactory(CampaignWidgetModule module,
      Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider,
      Provider<CampaignsUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignsUseCase get() {
    return provideCampaignsUseCase(module, featureIdProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignsUseCaseFactory create(
      CampaignWidgetModule module, Provider<String> featureIdProvider,
      Provider<NewsUseCase> newsUseCaseProvider,
      Provider<CampaignsUseCase> campaignUseCaseProvider) {
    return new CampaignWidgetModule_ProvideCampaignsUseCaseFactory(module, featureIdProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignsUseCase provideCampaignsUseCase(CampaignWidgetModule instance,
      String featureId, NewsUseCase newsUseCase, CampaignsUseCase campaignUseCase) {
    // A null result from the module method raises a NullPointerException here instead of reaching
    // the widget.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignsUseCase(featureId, newsUseCase, campaignUseCase));
  }
}
