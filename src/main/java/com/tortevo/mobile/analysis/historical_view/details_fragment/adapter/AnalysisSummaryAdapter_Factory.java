/*
 * Builds the AnalysisSummaryAdapter for the dependency graph from 22 providers. get() resolves
 * most of them at once and passes the values to newInstance, which calls the adapter's
 * constructor. The two listener providers are handed over unresolved, so the adapter decides when
 * to fetch the presenter-backed listeners. The inputs are: the summary view and use case; the
 * tab's AnalysisDetailsFragmentArguments; four helper interfaces; a Context; eleven
 * IPreference<Long> values; the two listeners; and a MuscleBalanceDataHelper.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  // This is the view the adapter is built around. Each get() takes a value from this provider, so
  // it is a new view unless the graph scopes AnalysisSummaryView.
  private final Provider<AnalysisSummaryView> viewProvider;

  // This comes from the module's provideUseCase binding, which re-types an AnalysisSummaryUseCase
  // as this interface.
  private final Provider<IAnalysisSummaryUseCase> useCaseProvider;

  // The summary module supplies this from the fragment's bundle; resolving it throws if the
  // fragment was created without arguments under EXTRA_ARGS.
  private final Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider;

  // This provider and the three helper interfaces below it are each resolved once per get() and
  // passed straight to the adapter in this order.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // The adapter receives whichever Context the graph binds, resolved once per get().
  private final Provider<Context> contextProvider;

  // This field and the ten after it share the type IPreference<Long>, so the compiler cannot tell
  // them apart. Only their position in the constructor, get() and newInstance maps each one to its
  // adapter parameter, and swapping two of them still compiles.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // The three cardio preferences for VO2 max, resting heart rate and blood pressure sit between
  // the four age preferences and the four body preferences. That order must match at every call
  // site in this class.
  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  // This provider is passed on unresolved rather than read in get(). The module binds this type to
  // AnalysisSummaryPresenter, so the adapter reaches the presenter only when it calls get() on it.
  private final Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProviderProvider;

  // This is also passed on as a provider. The module binds it to AnalysisSummaryPresenter too, so
  // it yields the same object as the actions listener only if the graph scopes the presenter.
  private final Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider;

  // Unlike the two listeners, this is resolved inside get() and passed as a value.
  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  // The constructor only stores the providers and resolves nothing until get(), so building this
  // factory cannot fail on a missing argument bundle.
  public AnalysisSummaryAdapter_Factory(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProviderProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.iAnalysisSummaryActionsListenerProviderProvider = iAnalysisSummaryActionsListenerProviderProvider;
    this.iAnalysisMuscleImbalanceItemViewListenerProvider = iAnalysisMuscleImbalanceItemViewListenerProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  // Each call resolves fresh values and builds a new adapter; the graph's scoping, not this
  // method, decides whether an adapter is shared.
  @Override
  public AnalysisSummaryAdapter get() {
    // This resolves nineteen providers in parameter order, then passes the two listener providers
    // themselves, then resolves the muscle-balance helper. If any provider throws, such as the
    // fragment arguments one, the whole build stops before the adapter exists.
    return newInstance(viewProvider.get(), useCaseProvider.get(), summaryArgsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get(), iAnalysisSummaryActionsListenerProviderProvider, iAnalysisMuscleImbalanceItemViewListenerProvider, muscleBalanceDataHelperProvider.get());
  }

  // This wraps existing providers in a new factory without resolving any of them.
  public static AnalysisSummaryAdapter_Factory create(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProviderProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new AnalysisSummaryAdapter_Factory(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, iAnalysisSummaryActionsListenerProviderProvider, iAnalysisMuscleImbalanceItemViewListenerProvider, muscleBalanceDataHelperProvider);
  }

  // This builds an adapter straight from ready values, in the same positional order as get(), with
  // the two listeners still passed as providers. Each call constructs a new adapter.
  public static AnalysisSummaryAdapter newInstance(AnalysisSummaryView view, IAnalysisSummaryUseCase useCase, AnalysisDetailsFragmentArguments summaryArgs, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, IMeasurementsUseCase measurementsUseCase, Context context, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> weightLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListener, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new AnalysisSummaryAdapter(view, useCase, summaryArgs, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase, context, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime, iAnalysisSummaryActionsListenerProvider, iAnalysisMuscleImbalanceItemViewListener, muscleBalanceDataHelper);
  }
}
