/*
 * Declares the injector subcomponent for CampaignListActivity and its factory; the holder class is
 * abstract with a private constructor, so it is never instantiated.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import dagger.android.AndroidInjector;

public abstract class CampaignBindingModule_BindCampaignListActivity {
  private CampaignBindingModule_BindCampaignListActivity() {
  }

  public interface CampaignListActivitySubcomponent extends AndroidInjector<CampaignListActivity> {
    interface Factory extends AndroidInjector.Factory<CampaignListActivity> {
    }
  }
}
