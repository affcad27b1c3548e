/*
 * Dagger Factory for the contact list's IContactsNavigation. get() takes the ContactsActivity from
 * its provider and hands it to the module's provideNavigation, which returns an object whose
 * goBack finishes that activity. A null result throws NullPointerException.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideNavigationFactory implements Factory<IContactsNavigation> {
  private final ContactsModule module;

  private final Provider<ContactsActivity> activityProvider;

  public ContactsModule_ProvideNavigationFactory(ContactsModule module, Provider<ContactsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContactsNavigation get() {
    // Each call builds a new navigation object around whatever activity the provider returns at
    // that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ContactsModule_ProvideNavigationFactory create(ContactsModule module, Provider<ContactsActivity> activityProvider) {
    return new ContactsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IContactsNavigation provideNavigation(ContactsModule instance, ContactsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
