/*
 * Produces a CampaignDatabase from an Android Context through
 * CampaignDataModule.provideCampaignDatabase. The Context is fetched from contextProvider at each
 * get(). Nothing here keeps the database, so any single-instance guarantee has to come from how
 * this factory is scoped or wrapped.
 */
package com.tortevo.mobile.campaign.di;

import android.content.Context;

import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignDataModule_ProvideCampaignDatabaseFactory implements Factory<CampaignDatabase> {
  private final CampaignDataModule module;

  private final Provider<Context> contextProvider;

  public CampaignDataModule_ProvideCampaignDatabaseFactory(CampaignDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignDatabase get() {
    return provideCampaignDatabase(module, contextProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDatabaseFactory create(CampaignDataModule module,
      Provider<Context> contextProvider) {
    return new CampaignDataModule_ProvideCampaignDatabaseFactory(module, contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context; a null from the module fails with
   * NullPointerException.
   */
  public static CampaignDatabase provideCampaignDatabase(CampaignDataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDatabase(context));
  }
}
