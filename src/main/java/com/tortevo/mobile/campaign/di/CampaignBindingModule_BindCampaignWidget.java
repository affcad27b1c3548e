/*
 * Declares the injector subcomponent for CampaignWidget and the factory that creates it; the outer
 * class only groups them.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import dagger.android.AndroidInjector;

public abstract class CampaignBindingModule_BindCampaignWidget {
  private CampaignBindingModule_BindCampaignWidget() {
  }

  public interface CampaignWidgetSubcomponent extends AndroidInjector<CampaignWidget> {
    interface Factory extends AndroidInjector.Factory<CampaignWidget> {
    }
  }
}
