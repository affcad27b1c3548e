/*
 * Dagger members injector for the create-if-needed task. Each injectMembers call takes a
 * UserCredentials value from the provider and assigns it straight to the task's package-visible
 * field through the static helper.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGuestPassIfNeededTask_MembersInjector implements MembersInjector<CreateGuestPassIfNeededTask> {
    private final Provider<UserCredentials> userCredentialsProvider;

    public CreateGuestPassIfNeededTask_MembersInjector(Provider<UserCredentials> userCredentialsProvider) {
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public void injectMembers(CreateGuestPassIfNeededTask instance) {
        injectUserCredentials(instance, userCredentialsProvider.get());
    }

    public static MembersInjector<CreateGuestPassIfNeededTask> create(Provider<UserCredentials> userCredentialsProvider) {
        return new CreateGuestPassIfNeededTask_MembersInjector(userCredentialsProvider);
    }

    /** Injects the value into {@link CreateGuestPassIfNeededTask#userCredentials} */
    public static void injectUserCredentials(CreateGuestPassIfNeededTask instance, UserCredentials userCredentials) {
        instance.userCredentials = userCredentials;
    }
}
