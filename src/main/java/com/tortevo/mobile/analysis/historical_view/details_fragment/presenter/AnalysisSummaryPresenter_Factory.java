/*
 * Builds AnalysisSummaryPresenter for Dagger. It keeps one Provider per constructor parameter, in
 * the constructor's order; get() pulls a value from each and hands them to newInstance, which
 * calls the constructor. No provider is called until get(), so creating the factory builds
 * nothing, and create() and the public constructor are two ways to obtain the same factory.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisSummaryNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked and raw-type warnings for the generic Provider and ActivityResultUseCase
 * types below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  // The providers are stored rather than their values, so each get() asks every provider anew;
  // whether that returns a shared or a fresh object is decided by the binding behind it.
  private final Provider<IAnalysisSummaryListAdapter> adapterProvider;

  // Supplies the fragment arguments from which the presenter reads its summary row, page type and
  // exercise code.
  private final Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider;

  // The two ActivityResultUseCase providers differ only in their type arguments: this one opens
  // value entry (AnalysisAddNewValueArgs to AnalysisNewValue), and the next one opens a new test
  // (AnalysisExercise both ways), so they must not be swapped.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider;

  private final Provider<IAnalysisSummaryNavigation> navigationProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Must supply the stored time that the presenter reads as the last test's time; the type alone
  // does not tell it apart from other IPreference<Long> bindings.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // The presenter's parameter is nullable, so this provider may yield null; the presenter then
  // passes a null exercise address to navigation.
  private final Provider<IAnalysisFeature> analysisFeatureProvider;

  // Only stores the providers; none of them is called here, so no dependency is created before the
  // first get().
  public AnalysisSummaryPresenter_Factory(Provider<IAnalysisSummaryListAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider, Provider<IAnalysisSummaryNavigation> navigationProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IAnalysisFeature> analysisFeatureProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.muscleImbalanceUseCaseProvider = muscleImbalanceUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.analysisFeatureProvider = analysisFeatureProvider;
  }

  @Override
  public AnalysisSummaryPresenter get() {
    // Each call asks all eleven providers once, in constructor order, and builds a new presenter
    // from their values.
    return newInstance(adapterProvider.get(), summaryArgsProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), muscleImbalanceUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), coroutineScopeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), analysisFeatureProvider.get());
  }

  // Does the same as the constructor: a static entry point that takes the providers in the same
  // order.
  public static AnalysisSummaryPresenter_Factory create(Provider<IAnalysisSummaryListAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider, Provider<IAnalysisSummaryNavigation> navigationProvider, Provider<DialogProgressingView> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IAnalysisFeature> analysisFeatureProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryArgsProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, muscleImbalanceUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider, coroutineScopeProvider, musclesAgeLastUpdateTimeProvider, analysisFeatureProvider);
  }

  // Calls the constructor directly with ready values, for callers that already hold the
  // dependencies instead of providers.
  public static AnalysisSummaryPresenter newInstance(IAnalysisSummaryListAdapter adapter, AnalysisDetailsFragmentArguments summaryArgs, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase, IAnalysisMuscleImbalanceUseCase muscleImbalanceUseCase, IAnalysisSummaryNavigation navigation, DialogProgressingView progressView, NetworkingErrorView errorView, CoroutineScope coroutineScope, IPreference<Long> musclesAgeLastUpdateTime, IAnalysisFeature analysisFeature) {
    return new AnalysisSummaryPresenter(adapter, summaryArgs, addNewValueUseCase, conductNewTestUseCase, muscleImbalanceUseCase, navigation, progressView, errorView, coroutineScope, musclesAgeLastUpdateTime, analysisFeature);
  }
}
