/*
 * Supplies IEmailSettingsNavigation for Dagger. Each get() asks the activity provider for the
 * activity and passes it through the module's provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsModule_ProvideNavigationFactory implements Factory<IEmailSettingsNavigation> {
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsActivity> activityProvider;

  public EmailSettingsModule_ProvideNavigationFactory(EmailSettingsModule module, Provider<EmailSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailSettingsNavigation get() {
    // The activity is fetched anew on every get(), so the result follows whatever activity the
    // provider currently supplies.
    return provideNavigation(module, activityProvider.get());
  }

  public static EmailSettingsModule_ProvideNavigationFactory create(EmailSettingsModule module, Provider<EmailSettingsActivity> activityProvider) {
    return new EmailSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEmailSettingsNavigation provideNavigation(EmailSettingsModule instance, EmailSettingsActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here rather than later where the navigation is used.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
