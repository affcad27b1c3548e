/*
 * Supplies a feature id String by passing the ContactsDashboardWidget from its provider to the
 * module's provideFeatureId. get() resolves the widget each time, and checkNotNullFromProvides
 * throws if the module returns null. The static proxy makes the same call for a widget the caller
 * supplies.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> fragmentProvider;

  public ContactsDashboardWidgetModule_ProvideFeatureIdFactory(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // A null id from the module becomes an exception here, so consumers of this String never get
    // null.
    return Preconditions.checkNotNullFromProvides(
        module.provideFeatureId(fragmentProvider.get()));
  }

  public static ContactsDashboardWidgetModule_ProvideFeatureIdFactory create(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    return new ContactsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideFeatureId}. */
  public static String provideFeatureId(ContactsDashboardWidgetModule instance, ContactsDashboardWidget fragment) {
    // Applies the same non-null rule as get() without using the widget provider.
    return Preconditions.checkNotNullFromProvides(
        instance.provideFeatureId(fragment));
  }
}
