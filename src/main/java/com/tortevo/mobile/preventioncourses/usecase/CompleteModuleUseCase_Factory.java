/*
 * Builds CompleteModuleUseCase objects for Dagger from seven javax.inject.Provider fields, one per
 * constructor dependency. Wiring code gets the factory through create or the constructor and then
 * calls get, which reads each provider and passes the values to newInstance, where the use case is
 * constructed. The providers are the factory's only state and are final, so one factory can serve
 * any number of get calls.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CompleteModuleUseCase_Factory implements Factory<CompleteModuleUseCase> {
    /**
     * Each field holds a Provider rather than a resolved value, so building the factory calls into
     * none of the dependencies; each one is looked up only when get runs.
     */
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<CoursesApi> apiProvider;

    private final Provider<CoursesDao> daoProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    private final Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider;

    public CompleteModuleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
                                         Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider,
                                         Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                         Provider<UserCredentials> userCredentialsProvider,
                                         Provider<ISystemUtils> systemUtilsProvider,
                                         Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.systemUtilsProvider = systemUtilsProvider;
        this.courseNotificationsUseCaseProvider = courseNotificationsUseCaseProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are read in the order scope, api,
     * dao, network info, credentials, system utils, notifications; if one throws, the later ones
     * are not read and no use case is built. Every call constructs a new CompleteModuleUseCase,
     * while whether its dependencies are shared between calls depends on how each provider's
     * binding is scoped.
     */
    @Override
    public CompleteModuleUseCase get() {
        return newInstance(coroutineScopeProvider.get(), apiProvider.get(), daoProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), courseNotificationsUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same seven providers in the same order, so
     * wiring code can get a factory without calling new.
     */
    public static CompleteModuleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
                                                       Provider<CoursesApi> apiProvider,
                                                       Provider<CoursesDao> daoProvider,
                                                       Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                                       Provider<UserCredentials> userCredentialsProvider,
                                                       Provider<ISystemUtils> systemUtilsProvider,
                                                       Provider<ICourseNotificationsUseCase> courseNotificationsUseCaseProvider) {
        return new CompleteModuleUseCase_Factory(coroutineScopeProvider, apiProvider, daoProvider, networkInfoUseCaseProvider, userCredentialsProvider, systemUtilsProvider, courseNotificationsUseCaseProvider);
    }

    /**
     * Builds the use case directly from instances already in hand, skipping the providers; nothing
     * is checked for null here, and the argument order mirrors the constructor call below.
     */
    public static CompleteModuleUseCase newInstance(CoroutineScope coroutineScope, CoursesApi api,
                                                    CoursesDao dao,
                                                    INetworkInfoUseCase networkInfoUseCase,
                                                    UserCredentials userCredentials,
                                                    ISystemUtils systemUtils,
                                                    ICourseNotificationsUseCase courseNotificationsUseCase) {
        return new CompleteModuleUseCase(coroutineScope, api, dao, networkInfoUseCase, userCredentials, systemUtils, courseNotificationsUseCase);
    }
}
