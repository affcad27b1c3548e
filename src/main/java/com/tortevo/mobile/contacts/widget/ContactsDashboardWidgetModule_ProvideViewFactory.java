/*
 * Supplies an IContactsWidgetView by passing the ContactsWidgetView from its provider to the
 * module's provideView. This binds the view interface to that concrete view. Each get() resolves
 * the view again and throws through checkNotNullFromProvides if the module returns null. The
 * static proxy does the same with a caller-supplied view.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideViewFactory implements Factory<IContactsWidgetView> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsWidgetView> viewProvider;

  public ContactsDashboardWidgetModule_ProvideViewFactory(ContactsDashboardWidgetModule module, Provider<ContactsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IContactsWidgetView get() {
    // Whether repeated get() calls share one view depends on how viewProvider is scoped; this
    // factory does no caching.
    return Preconditions.checkNotNullFromProvides(
        module.provideView(viewProvider.get()));
  }

  public static ContactsDashboardWidgetModule_ProvideViewFactory create(ContactsDashboardWidgetModule module, Provider<ContactsWidgetView> viewProvider) {
    return new ContactsDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideView(ContactsWidgetView)}. */
  public static IContactsWidgetView provideView(ContactsDashboardWidgetModule instance, ContactsWidgetView view) {
    // The same module call and null check as get(), for a view the caller already holds.
    return Preconditions.checkNotNullFromProvides(
        instance.provideView(view));
  }
}
