/*
 * Dagger members injector for the create task, filling guestPassApi and then userCredentials from
 * their own providers. Each injectMembers call takes fresh values from both providers. The static
 * helpers assign the package-visible fields directly, so they work only from this package.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGuestPassTask_MembersInjector implements MembersInjector<CreateGuestPassTask> {
    private final Provider<GuestPassApi> guestPassApiProvider;
    private final Provider<UserCredentials> userCredentialsProvider;

    public CreateGuestPassTask_MembersInjector(Provider<GuestPassApi> guestPassApiProvider, Provider<UserCredentials> userCredentialsProvider) {
        this.guestPassApiProvider = guestPassApiProvider;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public void injectMembers(CreateGuestPassTask instance) {
        // The two fields are independent of each other, so the order of these calls does not
        // affect the result.
        injectGuestPassApi(instance, guestPassApiProvider.get());
        injectUserCredentials(instance, userCredentialsProvider.get());
    }

    public static MembersInjector<CreateGuestPassTask> create(Provider<GuestPassApi> guestPassApiProvider, Provider<UserCredentials> userCredentialsProvider) {
        return new CreateGuestPassTask_MembersInjector(guestPassApiProvider, userCredentialsProvider);
    }

    /** Injects the value into {@link CreateGuestPassTask#guestPassApi} */
    public static void injectGuestPassApi(CreateGuestPassTask instance, GuestPassApi guestPassApi) {
        instance.guestPassApi = guestPassApi;
    }

    /** Injects the value into {@link CreateGuestPassTask#userCredentials} */
    public static void injectUserCredentials(CreateGuestPassTask instance, UserCredentials userCredentials) {
        instance.userCredentials = userCredentials;
    }
}
