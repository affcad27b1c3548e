/*
 * Provides a NewsDAO through CampaignDataModule.provideNewsDao, built from the same
 * CampaignDatabase type that backs the campaign DAO. Each get() first asks databaseProvider for
 * the database, and the module then derives the DAO from it.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideNewsDaoFactory implements Factory<NewsDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideNewsDaoFactory(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewsDAO get() {
    return provideNewsDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideNewsDaoFactory create(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideNewsDaoFactory(module, databaseProvider);
  }

  /**
   * Checks the module's return value and throws NullPointerException if it is null, so injection
   * fails when the DAO is created.
   */
  public static NewsDAO provideNewsDao(CampaignDataModule instance, CampaignDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDao(database));
  }
}
