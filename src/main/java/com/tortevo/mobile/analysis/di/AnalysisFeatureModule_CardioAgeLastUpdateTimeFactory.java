/*
 * Produces the cardio age last-update-time IPreference<Long> for Dagger. Each get() reads a
 * Context and the UserCredentials from the stored providers and passes them, with the stored
 * module, to the static cardioAgeLastUpdateTime. That method simply calls the module method with
 * the same name.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  // These are held as providers rather than as values, so the Context and credentials are looked
  // up each time get() runs, not once when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return cardioAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> cardioAgeLastUpdateTime(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return instance.cardioAgeLastUpdateTime(context, userCredentials);
  }
}
