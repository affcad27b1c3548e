/*
 * Dagger factory for XidSettingsView. get() asks the toaster provider on each call and builds a
 * new view with it. create wraps a provider, and newInstance builds a view from a toaster already
 * at hand.
 */
package com.tortevo.mobile.xid_settings.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public XidSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newInstance(IToaster toaster) {
    return new XidSettingsView(toaster);
  }
}
