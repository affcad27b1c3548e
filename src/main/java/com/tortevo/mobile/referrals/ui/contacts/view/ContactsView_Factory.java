/*
 * Builds ContactsView objects for the injection graph from two providers, one for the contact list
 * adapter and one for the toaster. The static create wraps the providers in a factory; get asks
 * each provider once per call and hands both values to newInstance, which calls the ContactsView
 * constructor.
 */
package com.tortevo.mobile.referrals.ui.contacts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsView_Factory implements Factory<ContactsView> {
  private final Provider<ContactListAdapter> contactListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsView_Factory(Provider<ContactListAdapter> contactListAdapterProvider, Provider<IToaster> toasterProvider) {
    this.contactListAdapterProvider = contactListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsView get() {
    // No instance is kept here, so every call yields a new ContactsView.
    return newInstance(contactListAdapterProvider.get(), toasterProvider.get());
  }

  public static ContactsView_Factory create(Provider<ContactListAdapter> contactListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new ContactsView_Factory(contactListAdapterProvider, toasterProvider);
  }

  public static ContactsView newInstance(ContactListAdapter contactListAdapter, IToaster toaster) {
    return new ContactsView(contactListAdapter, toaster);
  }
}
