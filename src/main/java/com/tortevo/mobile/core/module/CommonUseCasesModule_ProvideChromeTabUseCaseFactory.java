/*
 * Supplies an ActivityResultUseCase that takes a String and yields a Boolean, built by
 * CommonUseCasesModule from a ShadowActivityResult and a Context. Unlike the single-input
 * bindings, get reads two providers, and create and the constructor take them in the same order,
 * ShadowActivityResult first, then Context.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
    private final CommonUseCasesModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public CommonUseCasesModule_ProvideChromeTabUseCaseFactory(CommonUseCasesModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<String, Boolean> get() {
        // Providers are read left to right, ShadowActivityResult before Context, before the module
        // method runs; a failure in either stops the call before the module is reached.
        return provideChromeTabUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static CommonUseCasesModule_ProvideChromeTabUseCaseFactory create(
            CommonUseCasesModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        return new CommonUseCasesModule_ProvideChromeTabUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(
            CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
        // The module result is checked for null; a null throws a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideChromeTabUseCase(shadowActivityResult, context));
    }
}
