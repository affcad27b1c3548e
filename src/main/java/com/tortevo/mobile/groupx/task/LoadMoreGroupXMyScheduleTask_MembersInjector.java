/*
 * Dagger members injector for LoadMoreGroupXMyScheduleTask that supplies the DAO and API the task
 * needs before execute. injectMembers pulls one instance from each provider and assigns it
 * directly to the task's package-visible field through the static helpers. The task's constructor
 * calls this through the application component, so injection happens before startDate and endDate
 * are set.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadMoreGroupXMyScheduleTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXMyScheduleTask_MembersInjector(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXMyScheduleTask> create(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    return new LoadMoreGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXMyScheduleTask instance) {  
    // The DAO is set before the API. An exception from the first provider leaves both fields null.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(
      LoadMoreGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(
      LoadMoreGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
