/*
 * Dagger members injector for LoadGroupXMyScheduleTask that fills its two field dependencies from
 * providers. injectMembers asks each provider for one instance per call and hands it to a static
 * helper that assigns the task's field directly. That direct assignment needs the fields to be
 * non-private and the injector to sit in the task's package. The DAO is set before the API.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadGroupXMyScheduleTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXMyScheduleTask_MembersInjector(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXMyScheduleTask> create(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    return new LoadGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXMyScheduleTask instance) {  
    // A fresh get() is made on every injectMembers call, so whether tasks share an instance
    // depends on the provider's scope.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  /**
   * The static helpers let other generated code assign a single field without building an
   * injector.
   */
  public static void injectClassesDao(
      LoadGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(
      LoadGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
