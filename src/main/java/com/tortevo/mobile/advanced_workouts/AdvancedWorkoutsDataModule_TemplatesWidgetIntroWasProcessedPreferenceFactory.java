/*
 * Supplies the Boolean preference for the templates-widget intro from an Android Context and the
 * user's credentials. get() resolves both providers in that order, passes them to the module's
 * templatesWidgetIntroWasProcessedPreference, and null-checks what comes back. The factory holds
 * only the module and the two providers, so each call produces the preference again.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Read on every get(), so a change in what this provider returns shows up in the next preference
   * built.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return templatesWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_TemplatesWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> templatesWidgetIntroWasProcessedPreference(
      AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.templatesWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
