/*
 * Supplies the last shown cardio assistant quote id preference as an IPreference<String>, unlike
 * the Long-valued time factories in this package. get() resolves a Context and the UserCredentials
 * from their providers. It passes them, with the stored module, to the static
 * lastShownCardioAssistantQuoteIdPreference, which calls the matching AnalysisFeatureModule
 * method.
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
public final class AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Each call fetches fresh values from both providers and asks the module again, because nothing
  // is kept between calls. The Context is fetched first, following Java's left-to-right argument
  // order.
  @Override
  public IPreference<String> get() {
    return lastShownCardioAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> lastShownCardioAssistantQuoteIdPreference(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return instance.lastShownCardioAssistantQuoteIdPreference(context, userCredentials);
  }
}
