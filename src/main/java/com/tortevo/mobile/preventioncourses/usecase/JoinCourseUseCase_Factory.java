/*
 * Builds JoinCourseUseCase objects for Dagger from seven providers: the courses api and dao, a
 * coroutine scope, network info, a PreventionCoursesFeature, a course notifications use case and a
 * terms-acceptance use case. The factory stores only these providers and resolves none of them
 * until get is called. get reads each provider once and hands the results to newInstance, which
 * calls the use case's constructor. Here the api comes first and the scope third, unlike the
 * factories that put the scope first.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class JoinCourseUseCase_Factory implements Factory<JoinCourseUseCase> {
    private final Provider<CoursesApi> apiProvider;

    private final Provider<CoursesDao> daoProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<PreventionCoursesFeature> featureProvider;

    /**
     * Supplies an ICourseNotificationsUseCase, which reaches JoinCourseUseCase as its
     * courseReminderUseCase argument.
     */
    private final Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider;

    /**
     * Supplies the terms-acceptance use case, the one dependency here that comes from a package
     * outside the core and course packages.
     */
    private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

    public JoinCourseUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider,
                                     Provider<CoroutineScope> coroutineScopeProvider,
                                     Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                     Provider<PreventionCoursesFeature> featureProvider,
                                     Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider,
                                     Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.featureProvider = featureProvider;
        this.courseReminderUseCaseProvider = courseReminderUseCaseProvider;
        this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    }

    /**
     * The providers are read left to right in constructor order, starting with the api and ending
     * with the terms-acceptance provider. If any of them throws, the remaining ones are not read
     * and no use case is created. Each call returns a new JoinCourseUseCase.
     */
    @Override
    public JoinCourseUseCase get() {
        return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), featureProvider.get(), courseReminderUseCaseProvider.get(), getTermsAcceptanceDataProvider.get());
    }

    /**
     * Takes the same seven providers in the same order as the constructor and only wraps them. No
     * provider is read until get runs.
     */
    public static JoinCourseUseCase_Factory create(Provider<CoursesApi> apiProvider,
                                                   Provider<CoursesDao> daoProvider,
                                                   Provider<CoroutineScope> coroutineScopeProvider,
                                                   Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
                                                   Provider<PreventionCoursesFeature> featureProvider,
                                                   Provider<ICourseNotificationsUseCase> courseReminderUseCaseProvider,
                                                   Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
        return new JoinCourseUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, featureProvider, courseReminderUseCaseProvider, getTermsAcceptanceDataProvider);
    }

    /**
     * Constructs the use case from already-resolved instances, for callers that hold the
     * dependencies directly; the parameter order follows JoinCourseUseCase's constructor.
     */
    public static JoinCourseUseCase newInstance(CoursesApi api, CoursesDao dao,
                                                CoroutineScope coroutineScope,
                                                INetworkInfoUseCase networkInfoUseCase,
                                                PreventionCoursesFeature feature,
                                                ICourseNotificationsUseCase courseReminderUseCase,
                                                GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
        return new JoinCourseUseCase(api, dao, coroutineScope, networkInfoUseCase, feature, courseReminderUseCase, getTermsAcceptanceData);
    }
}
