/*
 * Declares the injector subcomponent for ContactsDashboardWidget and the typed factory that
 * creates it from a widget instance; only a private constructor exists.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindContactsDashboardWidget {
  private TortevoBindingModule_BindContactsDashboardWidget() {
  }

  public interface ContactsDashboardWidgetSubcomponent extends AndroidInjector<ContactsDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<ContactsDashboardWidget> {
    }
  }
}
