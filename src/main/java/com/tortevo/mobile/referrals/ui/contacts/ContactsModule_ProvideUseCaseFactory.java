/*
 * Dagger Factory for the contact list's IContactsUseCase. get() takes a ContactsUseCase from its
 * provider, and the module's provideUseCase returns it unchanged as the interface. A null result
 * throws NullPointerException.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideUseCaseFactory implements Factory<IContactsUseCase> {
  private final ContactsModule module;

  private final Provider<ContactsUseCase> useCaseProvider;

  public ContactsModule_ProvideUseCaseFactory(ContactsModule module, Provider<ContactsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsUseCase get() {
    // ContactsUseCase_Factory is what builds a ContactsUseCase from the content resolver, type
    // converter, coroutine scope, network info and referral API.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideUseCaseFactory create(ContactsModule module, Provider<ContactsUseCase> useCaseProvider) {
    return new ContactsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContactsUseCase provideUseCase(ContactsModule instance, ContactsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
