/*
 * Dagger factory for RefreshBioAgeWorker. It holds providers for the worker's injected
 * dependencies: the last-update use case, the analysis API, the summary preference and the logger.
 * The Context and WorkerParameters arrive per call as arguments to get. Because get needs these
 * two runtime arguments, the class cannot implement the no-argument Factory interface that the
 * other factories use.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;
import androidx.work.WorkerParameters;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import javax.inject.Provider;
import timber.log.Timber;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshBioAgeWorker_Factory {
  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<AnalysisApi> apiProvider;

  // The type argument carries no nullable marker here, while the worker declares
  // IPreference<AnalysisBioAgeSummary?>. On the JVM these are the same type, so the provider fits
  // the constructor.
  private final Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider;

  private final Provider<Timber.Tree> loggerProvider;

  public RefreshBioAgeWorker_Factory(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> apiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider,
      Provider<Timber.Tree> loggerProvider) {
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.apiProvider = apiProvider;
    this.bioAgeSummaryPreferenceProvider = bioAgeSummaryPreferenceProvider;
    this.loggerProvider = loggerProvider;
  }

  // Each call pulls a fresh value from every provider. The two runtime arguments go first,
  // matching the worker's constructor order.
  public RefreshBioAgeWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, bioAgeLastTimeUpdateUseCaseProvider.get(), apiProvider.get(), bioAgeSummaryPreferenceProvider.get(), loggerProvider.get());
  }

  public static RefreshBioAgeWorker_Factory create(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> apiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> bioAgeSummaryPreferenceProvider,
      Provider<Timber.Tree> loggerProvider) {
    return new RefreshBioAgeWorker_Factory(bioAgeLastTimeUpdateUseCaseProvider, apiProvider, bioAgeSummaryPreferenceProvider, loggerProvider);
  }

  public static RefreshBioAgeWorker newInstance(Context appContext, WorkerParameters params,
      BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, AnalysisApi api,
      IPreference<AnalysisBioAgeSummary> bioAgeSummaryPreference, Timber.Tree logger) {
    return new RefreshBioAgeWorker(appContext, params, bioAgeLastTimeUpdateUseCase, api, bioAgeSummaryPreference, logger);
  }
}
