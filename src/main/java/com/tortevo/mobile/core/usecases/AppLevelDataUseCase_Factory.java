/*
 * Dagger factory for AppLevelDataUseCase. get reads a Context from the stored provider each time
 * and hands it to newInstance, which constructs a new use case per call.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLevelDataUseCase_Factory implements Factory {

    private final Provider contextProvider;

    public AppLevelDataUseCase_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public AppLevelDataUseCase get() {
        return newInstance((Context) contextProvider.get());
    }

    public static AppLevelDataUseCase_Factory create(Provider contextProvider) {
        return new AppLevelDataUseCase_Factory(contextProvider);
    }

    public static AppLevelDataUseCase newInstance(Context context) {
        return new AppLevelDataUseCase(context);
    }
}
