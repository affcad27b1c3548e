/*
 * Builds AnalysisAddNewValueUseCase, the class that
 * AnalysisAddNewValueModule_ProvideUseCaseFactory passes through the module to expose as
 * IAnalysisAddNewValueUseCase. It needs seventeen dependencies: the analysis API, network
 * information, a coroutine scope and the measurements use case. It also takes ten
 * IPreference<Long> values named for the last update times of bioAge, cardioAge, metabolicAge,
 * cardioVO2Max, cardioRestingHeartRate, cardioBloodPressure, weight, bmi, bodyFat and
 * waistHipRatio. The rest are the bio-age refresh worker starter, the user profile repository and
 * the Health Connect manager. The constructor only stores providers, get() resolves every one, and
 * newInstance hands them, by position, to the use case's constructor.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope is injected rather than created here. The lifetime of any coroutine started in it is
  // therefore set by whoever binds CoroutineScope.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // From here down to waistHipRatioLastUpdateTimeProvider, ten fields share the type
  // IPreference<Long>. The compiler cannot tell them apart, so only their position keeps each
  // preference attached to the right name. A swapped pair compiles and silently stands in for the
  // other.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  // Typed as the interface, which is what
  // AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory returns after passing the concrete
  // use case through the module.
  private final Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider;

  // The same IUserProfileModularizedRepository type the presenter and adapter factories request.
  private final Provider<IUserProfileModularizedRepository> userProfileProvider;

  // HealthConnectManager is requested as a concrete class, so the graph must be able to build or
  // provide that class itself.
  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  // Parameter order here fixes which provider each field holds. With ten IPreference<Long>
  // parameters in a row, a caller that passes them in another order still compiles but assigns the
  // wrong preference to each field.
  public AnalysisAddNewValueUseCase_Factory(Provider<AnalysisApi> analysisApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider, Provider<IUserProfileModularizedRepository> userProfileProvider, Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.refreshBioAgeWorkerProvider = refreshBioAgeWorkerProvider;
    this.userProfileProvider = userProfileProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  @Override
  public AnalysisAddNewValueUseCase get() {
    // Resolves all seventeen providers in one call, and an exception from any of them aborts
    // construction. Because the ten preferences are matched by position, this argument list must
    // keep the same order as the constructor's.
    return newInstance(analysisApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), measurementsUseCaseProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get(), refreshBioAgeWorkerProvider.get(), userProfileProvider.get(), healthConnectManagerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static AnalysisAddNewValueUseCase_Factory create(Provider<AnalysisApi> analysisApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider, Provider<IUserProfileModularizedRepository> userProfileProvider, Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new AnalysisAddNewValueUseCase_Factory(analysisApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, measurementsUseCaseProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, refreshBioAgeWorkerProvider, userProfileProvider, healthConnectManagerProvider);
  }

  // Plain constructor call, usable with hand-built preferences in tests. Each IPreference<Long>
  // argument is matched by position alone.
  public static AnalysisAddNewValueUseCase newInstance(AnalysisApi analysisApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, IMeasurementsUseCase measurementsUseCase, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> weightLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime, IStartRefreshBioAgeWorkerUseCase refreshBioAgeWorker, IUserProfileModularizedRepository userProfile, HealthConnectManager healthConnectManager) {
    return new AnalysisAddNewValueUseCase(analysisApi, networkInfoUseCase, coroutineScope, measurementsUseCase, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime, refreshBioAgeWorker, userProfile, healthConnectManager);
  }
}
