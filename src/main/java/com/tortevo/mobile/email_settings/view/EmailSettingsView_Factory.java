/*
 * Creates EmailSettingsView for Dagger. Each get() fetches the toaster from its provider and
 * passes it to the constructor through newInstance, so every call yields a new view.
 */
package com.tortevo.mobile.email_settings.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public EmailSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EmailSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static EmailSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new EmailSettingsView_Factory(toasterProvider);
  }

  // newInstance lets a caller that already holds a toaster build the view without going through a
  // provider.
  public static EmailSettingsView newInstance(IToaster toaster) {
    return new EmailSettingsView(toaster);
  }
}
