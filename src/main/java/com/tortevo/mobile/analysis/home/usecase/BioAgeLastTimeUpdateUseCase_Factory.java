/*
 * Dagger factory for BioAgeLastTimeUpdateUseCase. It holds thirteen providers, one per value of
 * the bio age summary whose last local update time is kept in a preference. get() resolves every
 * provider and passes the thirteen preferences to newInstance, which calls the use case's
 * constructor in the same order. The qualifier annotations on the use case's constructor choose
 * which preference each provider supplies; this factory only carries them through by position.
 * Because every parameter has the same type, IPreference<Long>, the compiler cannot catch a
 * swapped pair. Two providers exchanged here would link one value's loading state to another
 * value's time.
 */
package com.tortevo.mobile.analysis.home.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BioAgeLastTimeUpdateUseCase_Factory implements Factory<BioAgeLastTimeUpdateUseCase> {
  // Every field here has the identical type. Only the field name and its position in the
  // constructor tie it to a summary value, and Java's Long already allows the null that the Kotlin
  // side declares as Long?.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  // Parameter order must match the use case's constructor exactly, from bio age through waist to
  // hip ratio. The component passes the providers in this order after resolving each qualifier.
  public BioAgeLastTimeUpdateUseCase_Factory(Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.musclesUpperBodyLastUpdateTimeProvider = musclesUpperBodyLastUpdateTimeProvider;
    this.musclesLowerBodyLastUpdateTimeProvider = musclesLowerBodyLastUpdateTimeProvider;
    this.musclesCoreLastUpdateTimeProvider = musclesCoreLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  // Each call asks all thirteen providers once, in declaration order, and builds a new use case.
  // If the preferences are shared instances, several use cases built this way read and clear the
  // same stored times.
  @Override
  public BioAgeLastTimeUpdateUseCase get() {
    return newInstance(bioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), musclesUpperBodyLastUpdateTimeProvider.get(), musclesLowerBodyLastUpdateTimeProvider.get(), musclesCoreLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  // create only stores the providers; no preference is resolved until get() runs.
  public static BioAgeLastTimeUpdateUseCase_Factory create(Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider, Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider, Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    return new BioAgeLastTimeUpdateUseCase_Factory(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  // Arguments flow straight to the constructor, which keeps the same thirteen-slot order. Adding a
  // new summary value means adding a parameter here, in create, in the constructor and in get(),
  // all at the same position.
  public static BioAgeLastTimeUpdateUseCase newInstance(IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> musclesUpperBodyLastUpdateTime, IPreference<Long> musclesLowerBodyLastUpdateTime, IPreference<Long> musclesCoreLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime) {
    return new BioAgeLastTimeUpdateUseCase(bioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioAgeLastUpdateTime, musclesUpperBodyLastUpdateTime, musclesLowerBodyLastUpdateTime, musclesCoreLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
