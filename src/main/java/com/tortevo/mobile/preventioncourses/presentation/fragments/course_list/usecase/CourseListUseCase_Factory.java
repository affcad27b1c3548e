/*
 * Builds CourseListUseCase instances from a courses API client, a courses DAO, a coroutine scope
 * and a network information use case. The four providers are fixed at construction, and each get()
 * resolves them and passes the results to newInstance, which calls the use case constructor.
 * Nothing is cached here, so each call yields a new use case built from the current bindings.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CourseListUseCase_Factory implements Factory<CourseListUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  /**
   * The coroutine scope is injected like any other dependency, so which scope the use case
   * receives depends entirely on the binding behind this provider.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CourseListUseCase_Factory(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CourseListUseCase get() {
    // The API client, the DAO, the scope and the network info use case are resolved in that order
    // on every call. An exception from any of them stops construction.
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CourseListUseCase_Factory create(Provider<CoursesApi> apiProvider,
      Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CourseListUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static CourseListUseCase newInstance(CoursesApi api, CoursesDao dao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new CourseListUseCase(api, dao, coroutineScope, networkInfoUseCase);
  }
}
