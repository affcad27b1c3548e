/*
 * Supplies TabTooltipShownUseCase instances for Dagger from a preference holding a map from
 * strings to booleans, the same type that SetTabTooltipShownUseCase_Factory provides. get resolves
 * the provider once per call and passes the result to newInstance.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TabTooltipShownUseCase_Factory implements Factory<TabTooltipShownUseCase> {
  private final Provider<IPreference<Map<String, Boolean>>> preferenceProvider;

  public TabTooltipShownUseCase_Factory(
      Provider<IPreference<Map<String, Boolean>>> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TabTooltipShownUseCase get() {
    return newInstance(preferenceProvider.get());
  }

  public static TabTooltipShownUseCase_Factory create(
      Provider<IPreference<Map<String, Boolean>>> preferenceProvider) {
    return new TabTooltipShownUseCase_Factory(preferenceProvider);
  }

  /**
   * Bypasses the provider so that a preference can be passed in directly, and returns a new use
   * case on every call.
   */
  public static TabTooltipShownUseCase newInstance(
      IPreference<Map<String, Boolean>> preference) {
    return new TabTooltipShownUseCase(preference);
  }
}
