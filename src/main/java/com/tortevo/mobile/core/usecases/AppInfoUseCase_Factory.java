/*
 * Dagger factory for AppInfoUseCase. get pulls a Context from the stored provider on every call
 * and passes it to newInstance, so each call builds a new use case.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoUseCase_Factory implements Factory {

    private final Provider contextProvider;

    public AppInfoUseCase_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public AppInfoUseCase get() {
        return newInstance((Context) contextProvider.get());
    }

    public static AppInfoUseCase_Factory create(Provider contextProvider) {
        return new AppInfoUseCase_Factory(contextProvider);
    }

    public static AppInfoUseCase newInstance(Context context) {
        return new AppInfoUseCase(context);
    }
}
