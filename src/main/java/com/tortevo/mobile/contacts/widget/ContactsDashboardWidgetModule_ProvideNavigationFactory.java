/*
 * Supplies an IContactsWidgetNavigation by passing the ContactsDashboardWidget from its provider
 * to the module's provideNavigation. Every get() resolves the widget again and rejects a null
 * result through checkNotNullFromProvides. The static proxy does the same for a widget passed in
 * directly.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IContactsWidgetNavigation> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> widgetProvider;

  public ContactsDashboardWidgetModule_ProvideNavigationFactory(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IContactsWidgetNavigation get() {
    // The module's result is checked for null before it is returned; a null result throws rather
    // than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(
        module.provideNavigation(widgetProvider.get()));
  }

  public static ContactsDashboardWidgetModule_ProvideNavigationFactory create(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    return new ContactsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideNavigation(ContactsDashboardWidget)}. */
  public static IContactsWidgetNavigation provideNavigation(ContactsDashboardWidgetModule instance, ContactsDashboardWidget widget) {
    // The same module call and null check as get(), with the widget supplied by the caller instead
    // of the provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigation(widget));
  }
}
