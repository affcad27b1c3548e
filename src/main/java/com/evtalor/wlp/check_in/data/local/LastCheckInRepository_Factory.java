/*
 * Builds LastCheckInRepository objects from a single IPreference provider. The provider is
 * resolved on each get(), and the preference is passed to the repository's constructor.
 */
package com.evtalor.wlp.check_in.data.local;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastCheckInRepository_Factory implements Factory<LastCheckInRepository> {
  /**
   * Each get() calls this provider again, so whether repositories share one preference object
   * depends on how IPreference is bound.
   */
  public final Provider<IPreference> lastCheckInPreferenceProvider;

  public LastCheckInRepository_Factory(Provider<IPreference> lastCheckInPreferenceProvider) {
    this.lastCheckInPreferenceProvider = lastCheckInPreferenceProvider;
  }

  @Override
  public LastCheckInRepository get() {
    return newInstance(lastCheckInPreferenceProvider.get());
  }

  public static LastCheckInRepository_Factory create(
      Provider<IPreference> lastCheckInPreferenceProvider) {
    return new LastCheckInRepository_Factory(lastCheckInPreferenceProvider);
  }

  public static LastCheckInRepository newInstance(IPreference lastCheckInPreference) {
    return new LastCheckInRepository(lastCheckInPreference);
  }
}
