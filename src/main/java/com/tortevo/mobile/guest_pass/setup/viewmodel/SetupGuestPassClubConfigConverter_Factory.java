/*
 * Dagger factory for the converter. Each get() asks the Context provider for a value and passes it
 * to the constructor.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassClubConfigConverter_Factory implements Factory<SetupGuestPassClubConfigConverter> {
    private final Provider<Context> contextProvider;

    public SetupGuestPassClubConfigConverter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SetupGuestPassClubConfigConverter get() {
        // Nothing is cached here, so every call returns a new converter instance.
        return newInstance(contextProvider.get());
    }

    public static SetupGuestPassClubConfigConverter_Factory create(Provider<Context> contextProvider) {
        return new SetupGuestPassClubConfigConverter_Factory(contextProvider);
    }

    /** Proxies {@link SetupGuestPassClubConfigConverter#SetupGuestPassClubConfigConverter} */
    public static SetupGuestPassClubConfigConverter newInstance(Context context) {
        return new SetupGuestPassClubConfigConverter(context);
    }
}
