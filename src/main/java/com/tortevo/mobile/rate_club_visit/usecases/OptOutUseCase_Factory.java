/*
 * Builds an OptOutUseCase from three preferences and a RateClubVisitFeature, each pulled from its
 * own provider when get() runs. The two Integer preferences have the same type, so their order at
 * every call site is the only thing that keeps them apart.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  /**
   * Holds one of two IPreference<Integer> providers, and it must stay first in the constructor,
   * create and newInstance.
   */
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  /**
   * Has the same type as userCancelTimesPreferenceProvider, so if the two are swapped the code
   * still compiles and the use case ends up reading and writing the wrong counter.
   */
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  /**
   * The Boolean preference passed to OptOutUseCase as its opt-out flag.
   */
  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    // All four providers are queried in declaration order on each call, and a new OptOutUseCase is
    // returned every time.
    return newInstance(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
  }

  public static OptOutUseCase_Factory create(
      Provider<IPreference<Integer>> userCancelTimesPreferenceProvider,
      Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
      Provider<IPreference<Boolean>> optOutPreferenceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }

  public static OptOutUseCase newInstance(IPreference<Integer> userCancelTimesPreference,
      IPreference<Integer> decreaseFrequencyCountPreference,
      IPreference<Boolean> optOutPreference, RateClubVisitFeature rateClubVisitFeature) {
    // The positional order has to match the OptOutUseCase constructor exactly, especially for the
    // two Integer preferences.
    return new OptOutUseCase(userCancelTimesPreference, decreaseFrequencyCountPreference, optOutPreference, rateClubVisitFeature);
  }
}
