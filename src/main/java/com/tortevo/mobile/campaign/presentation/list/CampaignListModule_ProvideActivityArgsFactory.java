/*
 * Derives a CampaignListActivityArg from a CampaignListActivity by delegating to
 * CampaignListModule.provideActivityArgs. The activity is fetched from its provider on every
 * get(), with no caching here. The resulting type is the input taken by the use-case and
 * presenter-argument factories in this package.
 */
package com.tortevo.mobile.campaign.presentation.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CampaignListModule_ProvideActivityArgsFactory implements Factory<CampaignListActivityArg> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivity> activityProvider;

  public CampaignListModule_ProvideActivityArgsFactory(CampaignListModule module,
      Provider<CampaignListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CampaignListActivityArg get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static CampaignListModule_ProvideActivityArgsFactory create(CampaignListModule module,
      Provider<CampaignListActivity> activityProvider) {
    return new CampaignListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static CampaignListActivityArg provideActivityArgs(CampaignListModule instance,
      CampaignListActivity activity) {
    // A null result from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
