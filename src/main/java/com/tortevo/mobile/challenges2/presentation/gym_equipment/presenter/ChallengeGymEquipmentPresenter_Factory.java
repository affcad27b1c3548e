/*
 * Builds ChallengeGymEquipmentPresenter for Dagger from a data adapter, a navigation object and a
 * Challenges2Feature. get() resolves each provider once per call, in constructor order, and
 * forwards the values to newInstance. create() is the static way to build the factory from the
 * three providers.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.IChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGymEquipmentPresenter_Factory implements Factory<ChallengeGymEquipmentPresenter> {
  /**
   * The adapter and navigation providers are typed by interfaces, so the bindings behind them
   * decide which concrete classes the presenter receives.
   */
  private final Provider<IChallengeGymEquipmentDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeGymEquipmentNavigation> navigationProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeGymEquipmentPresenter_Factory(
      Provider<IChallengeGymEquipmentDataAdapter> dataAdapterProvider,
      Provider<IChallengeGymEquipmentNavigation> navigationProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeGymEquipmentPresenter get() {
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), featureProvider.get());
  }

  public static ChallengeGymEquipmentPresenter_Factory create(
      Provider<IChallengeGymEquipmentDataAdapter> dataAdapterProvider,
      Provider<IChallengeGymEquipmentNavigation> navigationProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new ChallengeGymEquipmentPresenter_Factory(dataAdapterProvider, navigationProvider, featureProvider);
  }

  /**
   * A static entry point that skips providers entirely, for callers that already hold the three
   * values. get() also builds through it.
   */
  public static ChallengeGymEquipmentPresenter newInstance(
      IChallengeGymEquipmentDataAdapter dataAdapter,
      IChallengeGymEquipmentNavigation navigation, Challenges2Feature feature) {
    return new ChallengeGymEquipmentPresenter(dataAdapter, navigation, feature);
  }
}
