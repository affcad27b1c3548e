/*
 * Produces the list screen's ICampaignListUseCase by giving
 * CampaignListModule.provideCampaignListUseCase three things: the screen arguments, a
 * NewsListUseCase and a CampaignListUseCase. Every get() resolves all three providers before the
 * module runs. This happens whatever the module then does with them. The static helpers allow
 * building the factory, or invoking the binding, with explicit inputs.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideCampaignListUseCaseFactory implements Factory<ICampaignListUseCase> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> argumentsProvider;

  private final Provider<NewsListUseCase> newsUseCaseProvider;

  private final Provider<CampaignListUseCase> campaignUseCaseProvider;

  public CampaignListModule_ProvideCampaignListUseCaseFactory(CampaignListModule module,
      Provider<CampaignListActivityArg> argumentsProvider,
      Provider<NewsListUseCase> newsUseCaseProvider,
      Provider<CampaignListUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignListUseCase get() {
    // Arguments are fetched first, then the news use case, then the campaign use case. If building
    // any of them throws, the module method is never reached and no use case is returned.
    return provideCampaignListUseCase(module, argumentsProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignListModule_ProvideCampaignListUseCaseFactory create(
      CampaignListModule module, Provider<CampaignListActivityArg> argumentsProvider,
      Provider<NewsListUseCase> newsUseCaseProvider,
      Provider<CampaignListUseCase> campaignUseCaseProvider) {
    return new CampaignListModule_ProvideCampaignListUseCaseFactory(module, argumentsProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignListUseCase provideCampaignListUseCase(CampaignListModule instance,
      CampaignListActivityArg arguments, NewsListUseCase newsUseCase,
      CampaignListUseCase campaignUseCase) {
    // A null use case from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignListUseCase(arguments, newsUseCase, campaignUseCase));
  }
}
