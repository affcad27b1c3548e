/*
 * Declares an injector subcomponent for AccountDetailsActivity and its factory, which builds one
 * per activity instance; the private constructor keeps this holder uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindAccountDetailsActivity {
  private TortevoBindingModule_BindAccountDetailsActivity() {
  }

  public interface AccountDetailsActivitySubcomponent extends AndroidInjector<AccountDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AccountDetailsActivity> {
    }
  }
}
