/*
 * Creates AnalysisHistoricalTabUseCase from eighteen providers. The first seven are services: the
 * analysis API, localisation, date-time, system utilities, network info, a Context and a
 * CoroutineScope. They are followed by eleven IPreference<Long> last-update times. Each get()
 * resolves every provider in parameter order and builds a new use case through newInstance, while
 * create only stores the providers. The preference order matches the use case's constructor, where
 * qualifiers name each time, so that order must be kept in the fields, constructor, get, create
 * and newInstance.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case;

import android.content.Context;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabUseCase_Factory implements Factory<AnalysisHistoricalTabUseCase> {
  // Supplies the AnalysisApi whose summary and exercise endpoints the use case calls.
  private final Provider<AnalysisApi> apiProvider;

  // Supplies the locale for every date label the use case formats.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Formats dates for getDateRangeText and getCurrentDateText.
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Gives the default timezone that getDateRangeText uses for both parsing and formatting.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Network info handed to runAsyncAwait with each cache strategy.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The Context from which getCurrentDateText reads the today string.
  private final Provider<Context> contextProvider;

  // The scope in which every summary and exercise load of the use case runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // First of eleven same-typed preferences. Only their position ties each one to its age or
  // measure here, so a swap still compiles but makes isHistoryArgStillLoading compare a value with
  // another measure's time.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  // Cardio, metabolic and muscles age times, read for the BIO_AGE page. The total bio age row
  // reads all four age times.
  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  // VO2 max, resting heart rate and blood pressure times, read for the CARDIO page.
  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  // Weight, BMI, body fat and waist-hip ratio times, read for the METABOLIC page.
  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  // Only stores the providers; none is called until get().
  public AnalysisHistoricalTabUseCase_Factory(Provider<AnalysisApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    this.apiProvider = apiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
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
  }

  @Override
  public AnalysisHistoricalTabUseCase get() {
    // All eighteen providers are called on each get(), so each new use case receives the objects
    // they return at that moment. A throwing provider stops construction.
    return newInstance(apiProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  // Static counterpart of the constructor, taking the same eighteen providers in the same order.
  public static AnalysisHistoricalTabUseCase_Factory create(Provider<AnalysisApi> apiProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    return new AnalysisHistoricalTabUseCase_Factory(apiProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, networkInfoUseCaseProvider, contextProvider, coroutineScopeProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  // Builds the use case from already resolved values, bypassing the providers, for code that has
  // the dependencies in hand.
  public static AnalysisHistoricalTabUseCase newInstance(AnalysisApi api, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase, Context context, CoroutineScope coroutineScope, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> weightLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime) {
    return new AnalysisHistoricalTabUseCase(api, localisationUseCase, dateTimeUseCase, systemUtils, networkInfoUseCase, context, coroutineScope, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
