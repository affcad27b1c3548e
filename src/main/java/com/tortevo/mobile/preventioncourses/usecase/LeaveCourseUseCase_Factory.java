/*
 * Builds LeaveCourseUseCase objects for Dagger from five providers: api, dao, coroutine scope,
 * network info and a course notifications use case. Building the factory stores the providers
 * without reading them. get resolves all five and passes them to newInstance, which calls the
 * constructor.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LeaveCourseUseCase_Factory implements Factory<LeaveCourseUseCase> {
    private final Provider<CoursesApi> apiProvider;

    private final Provider<CoursesDao> daoProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    /**
     * Supplies the ICourseNotificationsUseCase passed to LeaveCourseUseCase as
     * courseReminderUseCase.
     */
    private final Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider;

    public LeaveCourseUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider,
                                      Provider<CoroutineScope> coroutineScopeProvider,
                                      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                      Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.courseReminderUseCaseProvider = courseReminderUseCaseProvider;
    }

    /**
     * Reads the five providers left to right, in the order api, dao, scope, network info,
     * notifications. A throwing provider stops the later reads and no instance is created. Every
     * call builds a fresh LeaveCourseUseCase.
     */
    @Override
    public LeaveCourseUseCase get() {
        return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), courseReminderUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same five providers in the same order.
     */
    public static LeaveCourseUseCase_Factory create(Provider<CoursesApi> apiProvider,
                                                    Provider<CoursesDao> daoProvider,
                                                    Provider<CoroutineScope> coroutineScopeProvider,
                                                    Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                                    Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider) {
        return new LeaveCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, courseReminderUseCaseProvider);
    }

    /**
     * Constructs the use case straight from resolved dependencies, skipping the providers; nothing
     * is checked for null before the constructor call.
     */
    public static LeaveCourseUseCase newInstance(CoursesApi api, CoursesDao dao,
                                                 CoroutineScope coroutineScope,
                                                 INetworkInfoUseCase networkInfoUseCase,
                                                 ICourseNotificationsUseCase courseReminderUseCase) {
        return new LeaveCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, courseReminderUseCase);
    }
}
