/*
 * Builds TermsAndConditionsUseCase objects on demand from five Providers, one per constructor
 * argument. create stores the providers. get resolves each one and passes the results to
 * newInstance, the only place the use case constructor is called, so the order of arguments there
 * must mirror that constructor.
 */
package com.tortevo.mobile.terms_and_conditions.usecase;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TermsAndConditionsUseCase_Factory implements Factory<TermsAndConditionsUseCase> {
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;
    private final Provider<EgymApi> egymApiProvider;
    private final Provider<Context> contextProvider;
    private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

    public TermsAndConditionsUseCase_Factory(
        Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
        Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider,
        Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.egymApiProvider = egymApiProvider;
        this.contextProvider = contextProvider;
        this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    }

    @Override
    public TermsAndConditionsUseCase get() {
        // Providers are queried left to right, so the coroutine scope is resolved before the
        // network, API, Context and notification-preference dependencies. Each call returns a
        // newly constructed use case.
        return newInstance(
            coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(),
            contextProvider.get(), updateNotificationPreferenceUseCaseProvider.get());
    }

    /**
     * Captures the providers only. None is resolved until get runs.
     */
    public static TermsAndConditionsUseCase_Factory create(
        Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
        Provider<EgymApi> egymApiProvider, Provider<Context> contextProvider,
        Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
        return new TermsAndConditionsUseCase_Factory(
            coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, contextProvider,
            updateNotificationPreferenceUseCaseProvider);
    }

    /**
     * Takes already resolved values, so code holding concrete dependencies can build the use case
     * without Providers. Argument order mirrors the constructor.
     */
    public static TermsAndConditionsUseCase newInstance(
        CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, Context context,
        UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
        return new TermsAndConditionsUseCase(
            coroutineScope, networkInfoUseCase, egymApi, context, updateNotificationPreferenceUseCase);
    }
}
