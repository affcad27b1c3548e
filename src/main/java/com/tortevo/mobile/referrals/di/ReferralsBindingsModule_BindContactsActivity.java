/*
 * Holds the injector subcomponent for ContactsActivity and its factory; the private constructor
 * keeps the holder itself from being created elsewhere.
 */
package com.tortevo.mobile.referrals.di;

import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity;
import dagger.android.AndroidInjector;

public abstract class ReferralsBindingsModule_BindContactsActivity {
  private ReferralsBindingsModule_BindContactsActivity() {
  }

  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    interface Factory extends AndroidInjector.Factory<ContactsActivity> {
    }
  }
}
