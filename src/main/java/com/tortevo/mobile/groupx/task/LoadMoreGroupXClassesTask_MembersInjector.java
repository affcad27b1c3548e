/*
 * Dagger members injector for LoadMoreGroupXClassesTask. injectMembers takes one ClassesDao and
 * one GroupXApi from its providers and writes them straight into the task's package-visible fields
 * through the static helpers. The task's constructor triggers this through the application
 * component. Because of that, both fields are set before the constructor stores its own arguments.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreGroupXClassesTask_MembersInjector implements MembersInjector<LoadMoreGroupXClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXClassesTask_MembersInjector(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXClassesTask> create(
      Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {  
    return new LoadMoreGroupXClassesTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXClassesTask instance) {  
    // The DAO is injected first and the API second. If a provider throws, the fields after it stay
    // unset.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(
      LoadMoreGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(
      LoadMoreGroupXClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
