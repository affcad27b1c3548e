/*
 * Builds, for Dagger, the IPreference<AnalysisBioAgeSummary> that AnalysisFeatureModule makes from
 * a Context, the current UserCredentials and a Jackson ObjectMapper. get() draws one value from
 * each of the three providers. It hands them, in that order, to the static
 * provideBioAgeSummaryPreference, which forwards to the module method of the same name.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory implements Factory<IPreference<AnalysisBioAgeSummary>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Unlike the Boolean and Long preference factories beside it, this one also needs a mapper, so
  // its graph must bind ObjectMapper.
  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // All three providers are resolved on each call; nothing is cached between calls.
  @Override
  public IPreference<AnalysisBioAgeSummary> get() {
    return provideBioAgeSummaryPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  // The module's result is returned without a null check; argument order matches the module
  // method: context, credentials, mapper.
  public static IPreference<AnalysisBioAgeSummary> provideBioAgeSummaryPreference(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    return instance.provideBioAgeSummaryPreference(context, userCredentials, objectMapper);
  }
}
