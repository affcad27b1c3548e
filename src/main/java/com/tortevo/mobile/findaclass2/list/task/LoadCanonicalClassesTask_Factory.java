/*
 * Builds LoadCanonicalClassesTask objects for Dagger from eight providers, one for each
 * constructor argument. Nothing is resolved when the factory is built. Each get() call pulls a
 * value from every provider and passes the values to newInstance(), which calls the task's
 * constructor. create() wraps the providers, and newInstance() lets a caller that already has the
 * values build a task without providers.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LoadCanonicalClassesTask_Factory implements Factory<LoadCanonicalClassesTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * get() hands the array reference from this provider straight to newInstance() as the clubUuids
   * argument.
   */
  private final Provider<String[]> clubUuidsProvider;

  /**
   * startTime and endTime share the type Provider<Long>, so swapping them in the constructor, in
   * create() or in get() would still compile. Their order must stay matched to the task
   * constructor's parameters by hand.
   */
  private final Provider<Long> startTimeProvider;

  private final Provider<Long> endTimeProvider;

  public LoadCanonicalClassesTask_Factory(Provider<GroupXApi> groupXApiProvider,
      Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String[]> clubUuidsProvider,
      Provider<Long> startTimeProvider, Provider<Long> endTimeProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubUuidsProvider = clubUuidsProvider;
    this.startTimeProvider = startTimeProvider;
    this.endTimeProvider = endTimeProvider;
  }

  @Override
  public LoadCanonicalClassesTask get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. The two Long results are unboxed into newInstance's long parameters, so a null from
    // either time provider throws NullPointerException here.
    return newInstance(groupXApiProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), startTimeUseCaseProvider.get(), dateTimeUseCaseProvider.get(), clubUuidsProvider.get(), startTimeProvider.get(), endTimeProvider.get());
  }

  public static LoadCanonicalClassesTask_Factory create(
      Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String[]> clubUuidsProvider,
      Provider<Long> startTimeProvider, Provider<Long> endTimeProvider) {
    return new LoadCanonicalClassesTask_Factory(groupXApiProvider, classesDaoProvider, companiesDaoProvider, startTimeUseCaseProvider, dateTimeUseCaseProvider, clubUuidsProvider, startTimeProvider, endTimeProvider);
  }

  /**
   * Takes primitive long times, so a caller outside Dagger can build a task without wrapping
   * values in providers.
   */
  public static LoadCanonicalClassesTask newInstance(GroupXApi groupXApi, ClassesDao classesDao,
      CompaniesDao companiesDao, GroupXStartTimeUseCase startTimeUseCase,
      IDateTimeUseCase dateTimeUseCase, String[] clubUuids, long startTime, long endTime) {
    return new LoadCanonicalClassesTask(groupXApi, classesDao, companiesDao, startTimeUseCase, dateTimeUseCase, clubUuids, startTime, endTime);
  }
}
