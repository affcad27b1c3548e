/*
 * Dagger Factory that exposes the ContactsPresenter as the ContactsActionsListener the contact
 * list reports to. get() takes a presenter from its provider and passes it through the module's
 * provideActionsListener, which returns it unchanged under the listener type. A null result throws
 * NullPointerException.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideActionsListenerFactory implements Factory<ContactsActionsListener> {
  private final ContactsModule module;

  private final Provider<ContactsPresenter> presenterProvider;

  public ContactsModule_ProvideActionsListenerFactory(ContactsModule module, Provider<ContactsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsActionsListener get() {
    // Whether this is the same presenter the screen uses depends on how presenterProvider is
    // scoped, not on this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ContactsModule_ProvideActionsListenerFactory create(ContactsModule module, Provider<ContactsPresenter> presenterProvider) {
    return new ContactsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ContactsActionsListener provideActionsListener(ContactsModule instance, ContactsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
