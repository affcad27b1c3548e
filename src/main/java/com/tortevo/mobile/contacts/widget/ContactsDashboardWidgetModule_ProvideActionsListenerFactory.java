/*
 * Supplies a ContactsWidgetActionsListener by passing a ContactsWidgetPresenter to the module's
 * provideActionsListener. get() resolves the presenter from its provider on each call, and
 * checkNotNullFromProvides throws if the module returns null. create builds the factory, and the
 * static proxy makes the same module call with a presenter the caller already holds.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<ContactsWidgetActionsListener> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsWidgetPresenter> presenterProvider;

  public ContactsDashboardWidgetModule_ProvideActionsListenerFactory(ContactsDashboardWidgetModule module, Provider<ContactsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsWidgetActionsListener get() {
    // A new presenter lookup and module call happen on every get(); this factory does no caching
    // of its own.
    return Preconditions.checkNotNullFromProvides(
        module.provideActionsListener(presenterProvider.get()));
  }

  public static ContactsDashboardWidgetModule_ProvideActionsListenerFactory create(ContactsDashboardWidgetModule module, Provider<ContactsWidgetPresenter> presenterProvider) {
    return new ContactsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideActionsListener}. */
  public static ContactsWidgetActionsListener provideActionsListener(ContactsDashboardWidgetModule instance, ContactsWidgetPresenter presenter) {
    // Same null check as get(), applied to a presenter the caller supplies.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActionsListener(presenter));
  }
}
