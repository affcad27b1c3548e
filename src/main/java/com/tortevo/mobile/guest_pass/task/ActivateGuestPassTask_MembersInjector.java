/*
 * Dagger members injector for the activation task. injectMembers takes one value from the provider
 * on each call and assigns it to the task's package-visible membershipPreference field through the
 * static helper.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateGuestPassTask_MembersInjector implements MembersInjector<ActivateGuestPassTask> {
    private final Provider<IPreference<Membership>> membershipPreferenceProvider;

    public ActivateGuestPassTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider) {
        this.membershipPreferenceProvider = membershipPreferenceProvider;
    }

    @Override
    public void injectMembers(ActivateGuestPassTask instance) {
        injectMembershipPreference(instance, membershipPreferenceProvider.get());
    }

    public static MembersInjector<ActivateGuestPassTask> create(Provider<IPreference<Membership>> membershipPreferenceProvider) {
        return new ActivateGuestPassTask_MembersInjector(membershipPreferenceProvider);
    }

    /** Injects the value into {@link ActivateGuestPassTask#membershipPreference} */
    public static void injectMembershipPreference(ActivateGuestPassTask instance,
            IPreference<Membership> membershipPreference) {
        // Direct field assignment works only because the field is not private and this class is in
        // the same package.
        instance.membershipPreference = membershipPreference;
    }
}
