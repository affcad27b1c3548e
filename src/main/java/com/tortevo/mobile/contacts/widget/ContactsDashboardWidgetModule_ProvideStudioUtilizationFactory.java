/*
 * Supplies a Boolean flag by passing the ContactsDashboardWidget from its provider to the module's
 * provideStudioUtilization. Unlike most factories here, it applies no non-null check. The static
 * proxy returns a primitive boolean for a widget the caller supplies.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory implements Factory<Boolean> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> fragmentProvider;

  public ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The module's value is returned as is; its declared type decides whether boxing into Boolean
    // happens here.
    return module.provideStudioUtilization(fragmentProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory create(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    return new ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory(module, fragmentProvider);
  }

  /** Proxies {@link ContactsDashboardWidgetModule#provideStudioUtilization}. */
  public static boolean provideStudioUtilization(ContactsDashboardWidgetModule instance, ContactsDashboardWidget fragment) {
    // Returns primitive boolean, so a value from the module is unboxed here if it is an object.
    return instance.provideStudioUtilization(fragment);
  }
}
