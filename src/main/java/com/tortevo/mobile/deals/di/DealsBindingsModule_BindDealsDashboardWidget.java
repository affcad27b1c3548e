/*
 * Declares the injector subcomponent for DealsDashboardWidget, with its Factory. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class DealsBindingsModule_BindDealsDashboardWidget {
  private DealsBindingsModule_BindDealsDashboardWidget() {
  }

  public interface DealsDashboardWidgetSubcomponent extends AndroidInjector<DealsDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<DealsDashboardWidget> {
    }
  }
}
