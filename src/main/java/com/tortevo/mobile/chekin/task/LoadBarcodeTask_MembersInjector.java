/*
 * Sets the injected membershipPreference field of LoadBarcodeTask from a Provider that this object
 * keeps from construction.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBarcodeTask_MembersInjector implements MembersInjector<LoadBarcodeTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoadBarcodeTask_MembersInjector(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<LoadBarcodeTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoadBarcodeTask_MembersInjector(membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(LoadBarcodeTask instance) {
    // The provider is asked for a value on every call, so each injected task gets whatever the
    // provider returns at that moment.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to sit in the task's package.
   */
  public static void injectMembershipPreference(LoadBarcodeTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
