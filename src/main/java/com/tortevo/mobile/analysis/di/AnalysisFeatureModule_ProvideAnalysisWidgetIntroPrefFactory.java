/*
 * Provides the Boolean preference that AnalysisFeatureModule creates for the analysis widget
 * intro. get() fetches a Context and the current UserCredentials, and
 * provideAnalysisWidgetIntroPref forwards them with the stored module to the module method of that
 * name. The static form lets code call the module the same way without a factory.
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
public final class AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Each call pulls both providers again; this factory holds no built preference between calls.
  @Override
  public IPreference<Boolean> get() {
    return provideAnalysisWidgetIntroPref(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory(module, contextProvider, userCredentialsProvider);
  }

  // No null check here, unlike provideApiClient, so the module's result passes through as is.
  public static IPreference<Boolean> provideAnalysisWidgetIntroPref(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return instance.provideAnalysisWidgetIntroPref(context, userCredentials);
  }
}
