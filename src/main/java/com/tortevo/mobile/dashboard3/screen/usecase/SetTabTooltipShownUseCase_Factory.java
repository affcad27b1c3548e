/*
 * Supplies SetTabTooltipShownUseCase instances for Dagger. create wraps a provider of a preference
 * holding a map from strings to booleans. Each get resolves that provider and passes the
 * preference to newInstance, which builds a new use case around it.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SetTabTooltipShownUseCase_Factory implements Factory<SetTabTooltipShownUseCase> {
  private final Provider<IPreference<Map<String, Boolean>>> preferenceProvider;

  public SetTabTooltipShownUseCase_Factory(
      Provider<IPreference<Map<String, Boolean>>> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SetTabTooltipShownUseCase get() {
    // The preference is resolved on every get, so each use case receives whatever instance the
    // provider returns at that moment.
    return newInstance(preferenceProvider.get());
  }

  public static SetTabTooltipShownUseCase_Factory create(
      Provider<IPreference<Map<String, Boolean>>> preferenceProvider) {
    return new SetTabTooltipShownUseCase_Factory(preferenceProvider);
  }

  public static SetTabTooltipShownUseCase newInstance(
      IPreference<Map<String, Boolean>> preference) {
    return new SetTabTooltipShownUseCase(preference);
  }
}
