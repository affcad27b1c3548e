/*
 * Holds a dagger.android injector subcomponent and its Factory, both using the raw AndroidInjector
 * types, in a class with a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindOrderDetailsActivity {
  private TortevoBindingModule_BindOrderDetailsActivity() {
  }

  public interface OrderDetailsActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
