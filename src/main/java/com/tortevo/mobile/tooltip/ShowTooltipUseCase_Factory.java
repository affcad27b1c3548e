/*
 * Supplies ShowTooltipUseCase instances by resolving a ShadowActivityResult and a Context from
 * their Providers at get time and passing them to newInstance, which calls the constructor. create
 * only stores the two providers, so resolution waits until an instance is needed.
 */
package com.tortevo.mobile.tooltip;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowTooltipUseCase_Factory implements Factory<ShowTooltipUseCase> {
    private final Provider<ShadowActivityResult> shadowActivityResultProvider;
    private final Provider<Context> contextProvider;

    public ShowTooltipUseCase_Factory(
        Provider<ShadowActivityResult> shadowActivityResultProvider,
        Provider<Context> contextProvider) {
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ShowTooltipUseCase get() {
        // The ShadowActivityResult provider is queried before the Context provider, and every call
        // builds a new use case.
        return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static ShowTooltipUseCase_Factory create(
        Provider<ShadowActivityResult> shadowActivityResultProvider,
        Provider<Context> contextProvider) {
        return new ShowTooltipUseCase_Factory(shadowActivityResultProvider, contextProvider);
    }

    public static ShowTooltipUseCase newInstance(ShadowActivityResult shadowActivityResult,
            Context context) {
        return new ShowTooltipUseCase(shadowActivityResult, context);
    }
}
