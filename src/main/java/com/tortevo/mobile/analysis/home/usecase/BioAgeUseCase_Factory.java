/*
 * Dagger factory for BioAgeUseCase. It stores providers for the feature, network info, API,
 * coroutine scope, last-update-time use case and summary preference. get() resolves them all and
 * passes them to newInstance, which calls the use case's constructor in that order.
 */
package com.tortevo.mobile.analysis.home.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BioAgeUseCase_Factory implements Factory<BioAgeUseCase> {
  // The use case declares its feature as nullable. Whatever this provider yields, null included,
  // is passed through unchecked, and a null feature surfaces only when refreshBioAge runs.
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> apiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider;

  public BioAgeUseCase_Factory(Provider<IAnalysisFeature> featureProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider) {
    this.featureProvider = featureProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.bioAgeSummaryPreferenceProvider = bioAgeSummaryPreferenceProvider;
  }

  @Override
  public BioAgeUseCase get() {
    // Each call builds a new use case. It shares with others whatever instances the providers
    // return, such as the same summary preference.
    return newInstance(featureProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), bioAgeLastTimeUpdateUseCaseProvider.get(), bioAgeSummaryPreferenceProvider.get());
  }

  public static BioAgeUseCase_Factory create(Provider<IAnalysisFeature> featureProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<AnalysisApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider, Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider) {
    return new BioAgeUseCase_Factory(featureProvider, networkInfoUseCaseProvider, apiProvider, coroutineScopeProvider, bioAgeLastTimeUpdateUseCaseProvider, bioAgeSummaryPreferenceProvider);
  }

  // Arguments go to the constructor by position; here each has a distinct type, so a swap fails to
  // compile.
  public static BioAgeUseCase newInstance(IAnalysisFeature feature, INetworkInfoUseCase networkInfoUseCase, AnalysisApi api, CoroutineScope coroutineScope, BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, IPreference<AnalysisBioAgeSummary> bioAgeSummaryPreference) {
    return new BioAgeUseCase(feature, networkInfoUseCase, api, coroutineScope, bioAgeLastTimeUpdateUseCase, bioAgeSummaryPreference);
  }
}
