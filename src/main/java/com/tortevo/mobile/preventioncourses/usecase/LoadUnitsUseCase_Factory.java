/*
 * Builds LoadUnitsUseCase objects for Dagger from six providers. They follow
 * CompleteModuleUseCase's factory in both type and order: coroutine scope, api, dao, network info,
 * user credentials and system utils. The difference is that there is no notifications provider.
 * The factory stores the providers and reads them only when get is called. newInstance turns the
 * resolved values into a use case.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUnitsUseCase_Factory implements Factory<LoadUnitsUseCase> {
    /**
     * Holding providers instead of values keeps the factory's construction free of dependency
     * lookups; each value is fetched per get call.
     */
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<CoursesApi> apiProvider;

    private final Provider<CoursesDao> daoProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    public LoadUnitsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
                                    Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider,
                                    Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                    Provider<UserCredentials> userCredentialsProvider,
                                    Provider<ISystemUtils> systemUtilsProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    /**
     * Reads the six providers left to right, starting with the scope. The first provider that
     * throws stops the rest, and nothing is built. Each call returns a new LoadUnitsUseCase.
     */
    @Override
    public LoadUnitsUseCase get() {
        return newInstance(coroutineScopeProvider.get(), apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
    }

    /**
     * Wraps the six providers in a new factory without reading any of them; parameter order
     * matches the constructor.
     */
    public static LoadUnitsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
                                                  Provider<CoursesApi> apiProvider,
                                                  Provider<CoursesDao> daoProvider,
                                                  Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                                  Provider<UserCredentials> userCredentialsProvider,
                                                  Provider<ISystemUtils> systemUtilsProvider) {
        return new LoadUnitsUseCase_Factory(coroutineScopeProvider, apiProvider, daoProvider, networkInfoUseCaseProvider, userCredentialsProvider, systemUtilsProvider);
    }

    /**
     * Constructs the use case directly from resolved instances, for callers that already hold
     * them.
     */
    public static LoadUnitsUseCase newInstance(CoroutineScope coroutineScope, CoursesApi api,
                                               CoursesDao dao,
                                               INetworkInfoUseCase networkInfoUseCase,
                                               UserCredentials userCredentials,
                                               ISystemUtils systemUtils) {
        return new LoadUnitsUseCase(coroutineScope, api, dao, networkInfoUseCase, userCredentials, systemUtils);
    }
}
