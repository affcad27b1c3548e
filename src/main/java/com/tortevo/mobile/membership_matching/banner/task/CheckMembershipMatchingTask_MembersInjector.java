/*
 * Fills the five injected fields of CheckMembershipMatchingTask from providers held since
 * construction. injectMembers resolves each provider once per call and writes the results through
 * static setters, one per field. Each setter can also be called alone to set a single field. The
 * setters assign the task's package-visible fields directly, which works because this class sits
 * in the same package.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckMembershipMatchingTask_MembersInjector implements MembersInjector<CheckMembershipMatchingTask> {
  /**
   * Supplies the IPreference<Boolean> qualified by MembershipMatchPreference, which keeps it apart
   * from other Boolean preference bindings in the graph.
   */
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ExerciserApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public CheckMembershipMatchingTask_MembersInjector(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ExerciserApi> clientProvider, Provider<UserCredentials> credentialsProvider) {
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface. The
   * providers are kept, not resolved, until injectMembers runs.
   */
  public static MembersInjector<CheckMembershipMatchingTask> create(
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<ExerciserApi> clientProvider, Provider<UserCredentials> credentialsProvider) {
    return new CheckMembershipMatchingTask_MembersInjector(membershipMatchPreferenceProvider, membershipMatchingUseCaseProvider, membershipPreferenceProvider, clientProvider, credentialsProvider);
  }

  @Override
  public void injectMembers(CheckMembershipMatchingTask instance) {
    // The order of these five calls does not change the result, since each setter writes a
    // different field and none reads the task. Every call asks each provider again, so injecting
    // twice may hand over fresh objects unless a binding is scoped.
    injectMembershipMatchPreference(instance, membershipMatchPreferenceProvider.get());
    injectMembershipMatchingUseCase(instance, membershipMatchingUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectClient(instance, clientProvider.get());
    injectCredentials(instance, credentialsProvider.get());
  }

  /**
   * InjectedFieldSignature names the target field by its full path. The repeated qualifier marks
   * which binding the argument must come from.
   */
  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchPreference")
  @MembershipMatchPreference
  public static void injectMembershipMatchPreference(CheckMembershipMatchingTask instance,
      IPreference<Boolean> membershipMatchPreference) {
    instance.membershipMatchPreference = membershipMatchPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipMatchingUseCase")
  public static void injectMembershipMatchingUseCase(CheckMembershipMatchingTask instance,
      MembershipMatchingUseCase membershipMatchingUseCase) {
    instance.membershipMatchingUseCase = membershipMatchingUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.membershipPreference")
  public static void injectMembershipPreference(CheckMembershipMatchingTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.client")
  public static void injectClient(CheckMembershipMatchingTask instance, ExerciserApi client) {
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask.credentials")
  public static void injectCredentials(CheckMembershipMatchingTask instance,
      UserCredentials credentials) {
    // Replaces the task's credentials, which also changes what its equals and hashCode return.
    instance.credentials = credentials;
  }
}
