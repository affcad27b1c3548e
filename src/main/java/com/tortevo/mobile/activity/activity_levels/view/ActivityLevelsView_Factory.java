/*
 * Supplies ActivityLevelsView to Dagger: each get() builds a new view around a
 * HealthBenefitsPagerAdapter fetched from its provider at that moment. newInstance does the
 * construction, and create only stores the provider.
 */
package com.tortevo.mobile.activity.activity_levels.view;

import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsView_Factory implements Factory<ActivityLevelsView> {
  private final Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider;

  public ActivityLevelsView_Factory(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    this.healthBenefitsPagerAdapterProvider = healthBenefitsPagerAdapterProvider;
  }

  @Override
  public ActivityLevelsView get() {
    // The pager adapter is requested on each get(), so each view gets whatever instance the
    // adapter's binding returns at that time.
    return newInstance(healthBenefitsPagerAdapterProvider.get());
  }

  public static ActivityLevelsView_Factory create(Provider<HealthBenefitsPagerAdapter> healthBenefitsPagerAdapterProvider) {
    return new ActivityLevelsView_Factory(healthBenefitsPagerAdapterProvider);
  }

  public static ActivityLevelsView newInstance(HealthBenefitsPagerAdapter healthBenefitsPagerAdapter) {
    return new ActivityLevelsView(healthBenefitsPagerAdapter);
  }
}
