/*
 * Builds the analysis terms use case the intro presenter invokes to check the terms: each get()
 * pulls the general terms use case, a CoroutineScope and the analysis feature from their providers
 * and passes them to a new instance in that order. Whether the scope or the general use case is
 * shared between instances depends on how their providers are bound, not on this factory. Its
 * result reaches the presenter's terms observer, which shows a terms update only for non-null
 * data.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAnalysisTermsAcceptanceDataUseCase_Factory implements Factory<GetAnalysisTermsAcceptanceDataUseCase> {
  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  public GetAnalysisTermsAcceptanceDataUseCase_Factory(Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.scopeProvider = scopeProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public GetAnalysisTermsAcceptanceDataUseCase get() {
    return newInstance(getTermsAcceptanceDataProvider.get(), scopeProvider.get(), featureProvider.get());
  }

  public static GetAnalysisTermsAcceptanceDataUseCase_Factory create(Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<CoroutineScope> scopeProvider, Provider<IAnalysisFeature> featureProvider) {
    return new GetAnalysisTermsAcceptanceDataUseCase_Factory(getTermsAcceptanceDataProvider, scopeProvider, featureProvider);
  }

  public static GetAnalysisTermsAcceptanceDataUseCase newInstance(GetTermsAcceptanceDataUseCase getTermsAcceptanceData, CoroutineScope scope, IAnalysisFeature feature) {
    return new GetAnalysisTermsAcceptanceDataUseCase(getTermsAcceptanceData, scope, feature);
  }
}
