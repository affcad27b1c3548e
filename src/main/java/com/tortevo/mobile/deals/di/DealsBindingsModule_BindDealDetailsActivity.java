/*
 * Declares the injector subcomponent for DealDetailsActivity, with its Factory. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.details.DealDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class DealsBindingsModule_BindDealDetailsActivity {
  private DealsBindingsModule_BindDealDetailsActivity() {
  }

  public interface DealDetailsActivitySubcomponent extends AndroidInjector<DealDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<DealDetailsActivity> {
    }
  }
}
