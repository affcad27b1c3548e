package com.tortevo.mobile.xid_settings.view;

import com.tortevo.mobile.core.Toaster;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final Provider<Toaster> toasterProvider;

  public XidSettingsView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(Provider<Toaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newInstance(Toaster toaster) {
    return new XidSettingsView(toaster);
  }
}
