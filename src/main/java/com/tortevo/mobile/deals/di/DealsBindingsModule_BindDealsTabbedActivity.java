/*
 * Declares the injector subcomponent for DealsTabbedActivity, with its Factory. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class DealsBindingsModule_BindDealsTabbedActivity {
  private DealsBindingsModule_BindDealsTabbedActivity() {
  }

  public interface DealsTabbedActivitySubcomponent extends AndroidInjector<DealsTabbedActivity> {
    interface Factory extends AndroidInjector.Factory<DealsTabbedActivity> {
    }
  }
}
