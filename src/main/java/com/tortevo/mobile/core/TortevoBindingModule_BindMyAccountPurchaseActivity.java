/*
 * Declares the dagger.android injector subcomponent for MyAccountPurchaseActivity, whose typed
 * Factory creates the injector that fills the activity's @Inject members; the holder cannot be
 * instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountPurchaseActivity {
  private TortevoBindingModule_BindMyAccountPurchaseActivity() {
  }

  public interface MyAccountPurchaseActivitySubcomponent extends AndroidInjector<MyAccountPurchaseActivity> {
    interface Factory extends AndroidInjector.Factory<MyAccountPurchaseActivity> {
    }
  }
}
