/*
 * Declares the dagger.android subcomponent and typed Factory that inject MyExpensesActivity's
 * members; the class exists only to hold them, as its private constructor shows.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyExpensesActivity {
  private TortevoBindingModule_BindMyExpensesActivity() {
  }

  public interface MyExpensesActivitySubcomponent extends AndroidInjector<MyExpensesActivity> {
    interface Factory extends AndroidInjector.Factory<MyExpensesActivity> {
    }
  }
}
