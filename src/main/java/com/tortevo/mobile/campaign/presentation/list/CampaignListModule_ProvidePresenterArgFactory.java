/*
 * Turns a CampaignListActivityArg into a CampaignListPresenterArg through
 * CampaignListModule.providePresenterArg. The presenter thus receives its own argument type,
 * derived from the activity argument type. get() asks activityArgProvider for a fresh value on
 * each call and keeps nothing between calls.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvidePresenterArgFactory implements Factory<CampaignListPresenterArg> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> activityArgProvider;

  public CampaignListModule_ProvidePresenterArgFactory(CampaignListModule module,
      Provider<CampaignListActivityArg> activityArgProvider) {
    this.module = module;
    this.activityArgProvider = activityArgProvider;
  }

  @Override
  public CampaignListPresenterArg get() {
    return providePresenterArg(module, activityArgProvider.get());
  }

  public static CampaignListModule_ProvidePresenterArgFactory create(CampaignListModule module,
      Provider<CampaignListActivityArg> activityArgProvider) {
    return new CampaignListModule_ProvidePresenterArgFactory(module, activityArgProvider);
  }

  public static CampaignListPresenterArg providePresenterArg(CampaignListModule instance,
      CampaignListActivityArg activityArg) {
    // A null presenter argument from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArg(activityArg));
  }
}
