/*
 * Creates EmailSettingsDataAdapter for Dagger. Each get() fetches an EmailSettingsView from its
 * provider, then calls the constructor through newInstance.
 */
package com.tortevo.mobile.email_settings.adapter;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsDataAdapter_Factory implements Factory<EmailSettingsDataAdapter> {
  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsDataAdapter_Factory(Provider<EmailSettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EmailSettingsDataAdapter get() {
    // The view comes from the provider at call time, so whether several adapters share one view
    // depends on how that view is scoped.
    return newInstance(viewProvider.get());
  }

  public static EmailSettingsDataAdapter_Factory create(Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsDataAdapter_Factory(viewProvider);
  }

  public static EmailSettingsDataAdapter newInstance(EmailSettingsView view) {
    return new EmailSettingsDataAdapter(view);
  }
}
