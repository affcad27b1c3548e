/*
 * Supplies IEmailSettingsToolbarView for Dagger. Each get() asks the activity provider for the
 * activity and passes it through the module's provideToolbarView, which returns that same
 * activity.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsModule_ProvideToolbarViewFactory implements Factory<IEmailSettingsToolbarView> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideToolbarViewFactory(EmailSettingsModule module, Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsToolbarView get() {
    // The activity is fetched anew on every get(), so the result follows whatever activity the
    // provider currently supplies.
    return provideToolbarView(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideToolbarViewFactory create(EmailSettingsModule module, Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEmailSettingsToolbarView provideToolbarView(EmailSettingsModule instance, EmailSettingsActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here rather than later where the toolbar view is used.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
