/*
 * Supplies the Boolean preference that AnalysisFeatureModule creates for the imbalance info
 * tooltip. get() pulls a Context and the current UserCredentials from its providers and passes
 * them, with the kept module, through the static shouldShowImbalanceInfoTooltipPreference to the
 * module method of that name.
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
public final class AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Called once per injection request; it reads both providers again and builds a new preference
  // through the module each time.
  @Override
  public IPreference<Boolean> get() {
    return shouldShowImbalanceInfoTooltipPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // Usable without a factory instance; the module's value, null or not, is returned as is.
  public static IPreference<Boolean> shouldShowImbalanceInfoTooltipPreference(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return instance.shouldShowImbalanceInfoTooltipPreference(context, userCredentials);
  }
}
