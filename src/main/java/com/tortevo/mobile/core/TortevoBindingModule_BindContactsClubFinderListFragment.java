/*
 * Declares the injector subcomponent for ContactsClubFinderListFragment together with a typed
 * factory whose create takes the fragment instance; the holder class itself cannot be
 * instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindContactsClubFinderListFragment {
  private TortevoBindingModule_BindContactsClubFinderListFragment() {
  }

  public interface ContactsClubFinderListFragmentSubcomponent extends AndroidInjector<ContactsClubFinderListFragment> {
    interface Factory extends AndroidInjector.Factory<ContactsClubFinderListFragment> {
    }
  }
}
