/*
 * Dagger Factory for the IContactListAdapter that the presenter drives. get() takes a
 * ContactListAdapter from its provider, and the module's provideListAdapter returns it as the
 * interface. The static method throws NullPointerException on a null result.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideListAdapterFactory implements Factory<IContactListAdapter> {
  private final ContactsModule module;

  private final Provider<ContactListAdapter> adapterProvider;

  public ContactsModule_ProvideListAdapterFactory(ContactsModule module, Provider<ContactListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactListAdapter get() {
    // ContactListAdapter_Factory builds a ContactListAdapter and passes the listener on as a
    // Provider rather than as an instance.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ContactsModule_ProvideListAdapterFactory create(ContactsModule module, Provider<ContactListAdapter> adapterProvider) {
    return new ContactsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IContactListAdapter provideListAdapter(ContactsModule instance, ContactListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
