/*
 * Dagger Factory that builds a ContactListAdapter from a Context and the ContactsActionsListener.
 * get() resolves the context immediately but passes the listener's Provider itself, so the adapter
 * obtains the listener only when it asks for it.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter;

import android.content.Context;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactListAdapter_Factory implements Factory<ContactListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsActionsListener> actionsListenerProviderProvider;

  public ContactListAdapter_Factory(Provider<Context> contextProvider, Provider<ContactsActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public ContactListAdapter get() {
    // Passing the provider breaks the cycle in which the presenter needs the adapter and the
    // listener is the presenter. Calling get() on the listener here instead would make the graph
    // circular.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static ContactListAdapter_Factory create(Provider<Context> contextProvider, Provider<ContactsActionsListener> actionsListenerProviderProvider) {
    return new ContactListAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static ContactListAdapter newInstance(Context context, Provider<ContactsActionsListener> actionsListenerProvider) {
    return new ContactListAdapter(context, actionsListenerProvider);
  }
}
