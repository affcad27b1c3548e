/*
 * Declares the injector subcomponent for DealsFullTabDashboardWidget, with the Factory that builds
 * it. The private constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class DealsBindingsModule_BindDealsFullTabDashboardWidget {
  private DealsBindingsModule_BindDealsFullTabDashboardWidget() {
  }

  public interface DealsFullTabDashboardWidgetSubcomponent extends AndroidInjector<DealsFullTabDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<DealsFullTabDashboardWidget> {
    }
  }
}
