/*
 * Dagger MembersInjector that fills a GroupXClassOperationTask's classesDao and groupXApi fields
 * after construction. injectMembers fetches one value from each provider and passes it to the
 * matching static setter.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupXClassOperationTask_MembersInjector implements MembersInjector<GroupXClassOperationTask> {
    private final Provider<ClassesDao> classesDaoProvider;

    private final Provider<GroupXApi> groupXApiProvider;

    public GroupXClassOperationTask_MembersInjector(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {
        this.classesDaoProvider = classesDaoProvider;
        this.groupXApiProvider = groupXApiProvider;
    }

    @Override
    public void injectMembers(GroupXClassOperationTask instance) {
        // The DAO is set before the API. Each call asks the providers again, so whether tasks
        // share these objects depends on how the providers were bound.
        injectClassesDao(instance, classesDaoProvider.get());
        injectGroupXApi(instance, groupXApiProvider.get());
    }

    public static MembersInjector<GroupXClassOperationTask> create(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> groupXApiProvider) {
        return new GroupXClassOperationTask_MembersInjector(classesDaoProvider, groupXApiProvider);
    }

    public static void injectClassesDao(GroupXClassOperationTask instance, ClassesDao classesDao) {
        // This direct field write works because the field is protected and this class is in the
        // same package.
        instance.classesDao = classesDao;
    }

    public static void injectGroupXApi(GroupXClassOperationTask instance, GroupXApi groupXApi) {
        instance.groupXApi = groupXApi;
    }
}
