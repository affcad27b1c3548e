/*
 * Fills the three injectable fields of an ActivateMembershipTask: a Boolean preference marked with
 * the MembershipMatchPreference qualifier, the user credentials, and a Membership preference. The
 * providers are captured once, through the constructor or create. Each injectMembers call draws
 * one value from each provider and passes it to a static setter that assigns the field directly,
 * so those fields must stay visible to this package.
 */
package com.tortevo.mobile.membership_matching.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateMembershipTask_MembersInjector implements MembersInjector<ActivateMembershipTask> {
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ActivateMembershipTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<ActivateMembershipTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ActivateMembershipTask_MembersInjector(membershipMatchPreferenceProvider, credentialsProvider, membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(ActivateMembershipTask instance) {
    // Each call asks the providers anew, so two tasks share an object only if the binding returns
    // the same one. With a null instance the first provider still runs before the field write
    // throws NullPointerException.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * The public static setters let one field be set from a value already in hand, without any
   * provider.
   */
  @MembershipMatchPreference
  public static void injectMembershipMatchPreference(ActivateMembershipTask instance,
      IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  public static void injectCredentials(ActivateMembershipTask instance,
      UserCredentials credentials) {
    instance.credentials = credentials;
  }

  public static void injectMembershipPreference(ActivateMembershipTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
