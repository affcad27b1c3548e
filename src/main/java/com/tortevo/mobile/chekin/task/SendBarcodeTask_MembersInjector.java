/*
 * Fills the three injected fields of SendBarcodeTask, each from its own Provider kept from
 * construction. create and the constructor take the providers in the same order: the matching use
 * case, the credentials use case, then the membership preference. injectMembers takes one value
 * from each provider and passes it to the matching static setter, and the setters can also be
 * called one at a time.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendBarcodeTask_MembersInjector implements MembersInjector<SendBarcodeTask> {
  /**
   * The providers themselves are held rather than their values, so nothing is resolved until
   * injectMembers runs.
   */
  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public SendBarcodeTask_MembersInjector(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the same argument order.
   */
  public static MembersInjector<SendBarcodeTask> create(
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new SendBarcodeTask_MembersInjector(membershipMatchingUseCaseProvider, userCredentialsUseCaseProvider, membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(SendBarcodeTask instance) {
    // Fields are set in this order and none depends on another, so if a provider throws, the
    // fields set before it stay set on the instance.
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * The setters write the task's package-visible fields directly, so this class has to live in the
   * task's package.
   */
  public static void injectMembershipMatchingUseCase(SendBarcodeTask instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  public static void injectUserCredentialsUseCase(SendBarcodeTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectMembershipPreference(SendBarcodeTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
