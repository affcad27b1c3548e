/*
 * Creates MembershipVerificationUseCase objects for Dagger from four providers: a coroutine scope,
 * a network info use case, the application object and the stored user credentials. Each get()
 * resolves the providers in constructor order and forwards them through newInstance(), building a
 * new use case every time.
 */
package com.tortevo.mobile.login.membership_verification.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MembershipVerificationUseCase_Factory implements Factory<MembershipVerificationUseCase> {
    /**
     * Whatever CoroutineScope this provider yields is passed on as is. Its lifetime is set by that
     * binding, not by this factory.
     */
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<TortevoApplication> appProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    public MembershipVerificationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<TortevoApplication> appProvider,
            Provider<UserCredentials> userCredentialsProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.appProvider = appProvider;
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public MembershipVerificationUseCase get() {
        // The four lookups run left to right. If the network info provider throws, the application
        // and credentials providers are never called.
        return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), userCredentialsProvider.get());
    }

    public static MembershipVerificationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
            Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
            Provider<TortevoApplication> appProvider,
            Provider<UserCredentials> userCredentialsProvider) {
        return new MembershipVerificationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, userCredentialsProvider);
    }

    /**
     * Builds the use case directly from values that are already resolved, with no provider
     * lookups.
     */
    public static MembershipVerificationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, UserCredentials userCredentials) {
        return new MembershipVerificationUseCase(coroutineScope, networkInfoUseCase, app, userCredentials);
    }
}
