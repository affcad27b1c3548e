/*
 * Supplies a CampaignDAO by taking a CampaignDatabase from its provider and passing it to
 * CampaignDataModule.provideCampaignDao. The database is resolved on every get(), so whether both
 * DAO factories share one database depends on how databaseProvider is scoped.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignDaoFactory implements Factory<CampaignDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideCampaignDaoFactory(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CampaignDAO get() {
    return provideCampaignDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDaoFactory create(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideCampaignDaoFactory(module, databaseProvider);
  }

  /**
   * Rejects a null return from the module with a NullPointerException rather than injecting it, so
   * the failure shows up when the DAO is created.
   */
  public static CampaignDAO provideCampaignDao(CampaignDataModule instance,
      CampaignDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDao(database));
  }
}
