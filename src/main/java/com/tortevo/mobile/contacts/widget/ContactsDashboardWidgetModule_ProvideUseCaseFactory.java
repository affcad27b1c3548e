/*
 * Supplies an IContactsWidgetUseCase by giving the ContactsWidgetUseCase from its provider to the
 * module's provideUseCase. This binds the interface to that concrete use case. get() resolves the
 * concrete instance on each call and rejects a null result. The static proxy does the same for an
 * instance the caller supplies.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IContactsWidgetUseCase> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsWidgetUseCase> useCaseProvider;

  public ContactsDashboardWidgetModule_ProvideUseCaseFactory(ContactsDashboardWidgetModule module, Provider<ContactsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsWidgetUseCase get() {
    // The provider hands over the concrete use case, the module returns it under the interface
    // type, and checkNotNullFromProvides throws if that result is null.
    return Preconditions.checkNotNullFromProvides(
        module.provideUseCase(useCaseProvider.get()));
  }

  public static ContactsDashboardWidgetModule_ProvideUseCaseFactory create(ContactsDashboardWidgetModule module, Provider<ContactsWidgetUseCase> useCaseProvider) {
    return new ContactsDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideUseCase(ContactsWidgetUseCase)}. */
  public static IContactsWidgetUseCase provideUseCase(ContactsDashboardWidgetModule instance, ContactsWidgetUseCase useCase) {
    // The same conversion and null check for a use case passed in directly.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUseCase(useCase));
  }
}
