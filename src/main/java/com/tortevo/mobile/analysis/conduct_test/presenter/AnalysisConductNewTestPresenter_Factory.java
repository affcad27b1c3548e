/*
 * Builds the new-test presenter from fifteen dependency providers. Each get() call asks every
 * provider once, in constructor order, and hands the results to newInstance, which calls the
 * presenter's constructor. Whether two presenters share a dependency depends on each provider's
 * scope, not on this class. create only wraps the providers, and newInstance lets a caller pass
 * objects it already holds without going through providers. Five parameters share the type
 * IPreference<Long>, so only their position tells them apart: swapping two of them still compiles
 * but hands the presenter the wrong stored time.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Holds one provider per presenter constructor parameter, and resolves none of them until get()
 * runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  // Supplies the navigation whose finishWithResult returns the saved test's exercise to the
  // caller.
  private final Provider<IAnalysisConductNewTestNavigation> navigationProvider;

  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  // Supplies the use case that fetches the exercise, calculates the results and saves them on the
  // server.
  private final Provider<IAnalysisConductNewTestUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The presenter's exercise comes from the graph as well, as a plain AnalysisExercise binding.
  private final Provider<AnalysisExercise> exerciseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // This provider and the next four all supply IPreference<Long>. Their field order follows the
  // constructor's parameter order, and that order is what keeps each stored time on its own
  // parameter.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> coreLastUpdateTimeProvider;

  private final Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider;

  // Stores the providers without calling them, so nothing is created until get().
  public AnalysisConductNewTestPresenter_Factory(Provider<IAnalysisConductNewTestNavigation> navigationProvider, Provider<AnalysisConductNewTestAdapter> adapterProvider, Provider<IAnalysisConductNewTestUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> coreLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.upperBodyLastUpdateTimeProvider = upperBodyLastUpdateTimeProvider;
    this.lowerBodyLastUpdateTimeProvider = lowerBodyLastUpdateTimeProvider;
    this.coreLastUpdateTimeProvider = coreLastUpdateTimeProvider;
    this.refreshBioAgeWorkerProvider = refreshBioAgeWorkerProvider;
  }

  // Resolves all fifteen providers again on every call, in the same order as the constructor
  // parameters, and returns a new presenter each time. If a provider fails, the call stops before
  // any presenter exists.
  @Override
  public AnalysisConductNewTestPresenter get() {
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), measurementsUseCaseProvider.get(), analyticsTrackerProvider.get(), bioAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), upperBodyLastUpdateTimeProvider.get(), lowerBodyLastUpdateTimeProvider.get(), coreLastUpdateTimeProvider.get(), refreshBioAgeWorkerProvider.get());
  }

  // Does the same as the constructor: the providers are kept as given and are not called.
  public static AnalysisConductNewTestPresenter_Factory create(Provider<IAnalysisConductNewTestNavigation> navigationProvider, Provider<AnalysisConductNewTestAdapter> adapterProvider, Provider<IAnalysisConductNewTestUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> coreLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider) {
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, analyticsTrackerProvider, bioAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, upperBodyLastUpdateTimeProvider, lowerBodyLastUpdateTimeProvider, coreLastUpdateTimeProvider, refreshBioAgeWorkerProvider);
  }

  // Builds a presenter directly from resolved objects and passes them through in the same order.
  // get() ends here, and code that already holds the objects can call it without providers.
  public static AnalysisConductNewTestPresenter newInstance(IAnalysisConductNewTestNavigation navigation, AnalysisConductNewTestAdapter adapter, IAnalysisConductNewTestUseCase useCase, Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils, AnalysisExercise exercise, IMeasurementsUseCase measurementsUseCase, AnalyticsTracker analyticsTracker, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> upperBodyLastUpdateTime, IPreference<Long> lowerBodyLastUpdateTime, IPreference<Long> coreLastUpdateTime, IStartRefreshBioAgeWorkerUseCase refreshBioAgeWorker) {
    return new AnalysisConductNewTestPresenter(navigation, adapter, useCase, progressView, errorView, systemUtils, exercise, measurementsUseCase, analyticsTracker, bioAgeLastUpdateTime, musclesAgeLastUpdateTime, upperBodyLastUpdateTime, lowerBodyLastUpdateTime, coreLastUpdateTime, refreshBioAgeWorker);
  }
}
