/*
 * Creates a NewsApi by taking a NewsClient from newsClientProvider and passing it to
 * CampaignDataModule.provideNewsApi, the same path as the CampaignApi factory but with the news
 * client.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.NewsApi;
import com.tortevo.mobile.campaign.data.client.NewsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final CampaignDataModule module;

  private final Provider<NewsClient> newsClientProvider;

  public CampaignDataModule_ProvideNewsApiFactory(CampaignDataModule module,
      Provider<NewsClient> newsClientProvider) {
    this.module = module;
    this.newsClientProvider = newsClientProvider;
  }

  /**
   * Looks up the client again on each call and keeps no instance in this factory.
   */
  @Override
  public NewsApi get() {
    return provideNewsApi(module, newsClientProvider.get());
  }

  public static CampaignDataModule_ProvideNewsApiFactory create(CampaignDataModule module,
      Provider<NewsClient> newsClientProvider) {
    return new CampaignDataModule_ProvideNewsApiFactory(module, newsClientProvider);
  }

  /**
   * A null result from the module raises NullPointerException here instead of reaching the class
   * that receives the NewsApi.
   */
  public static NewsApi provideNewsApi(CampaignDataModule instance, NewsClient newsClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(newsClient));
  }
}
