/*
 * Dagger Factory for LoadGroupXClassesTask, which receives its dependencies through its
 * constructor rather than through field injection. It holds one provider for each of the five
 * constructor arguments: the classes DAO, the GroupXApi client, the companies DAO, the start-time
 * use case and the date-time use case. get() reads every provider once and passes the values to
 * newInstance, which calls the constructor in that same order; create() only wraps the providers.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadGroupXClassesTask_Factory implements Factory<LoadGroupXClassesTask> {
    private final Provider<ClassesDao> classesDaoProvider;

    private final Provider<GroupXApi> clientProvider;

    private final Provider<CompaniesDao> companiesDaoProvider;

    private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    public LoadGroupXClassesTask_Factory(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> clientProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
        this.classesDaoProvider = classesDaoProvider;
        this.clientProvider = clientProvider;
        this.companiesDaoProvider = companiesDaoProvider;
        this.startTimeUseCaseProvider = startTimeUseCaseProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    }

    @Override
    public LoadGroupXClassesTask get() {
        // Builds a new task on every call, and asks each of the five providers once per call.
        return newInstance(classesDaoProvider.get(), clientProvider.get(), companiesDaoProvider.get(), startTimeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
    }

    public static LoadGroupXClassesTask_Factory create(Provider<ClassesDao> classesDaoProvider, Provider<GroupXApi> clientProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
        return new LoadGroupXClassesTask_Factory(classesDaoProvider, clientProvider, companiesDaoProvider, startTimeUseCaseProvider, dateTimeUseCaseProvider);
    }

    /**
     * Usable without providers, for example to build a task from objects already at hand.
     */
    public static LoadGroupXClassesTask newInstance(ClassesDao classesDao, GroupXApi client, CompaniesDao companiesDao, GroupXStartTimeUseCase startTimeUseCase, IDateTimeUseCase dateTimeUseCase) {
        return new LoadGroupXClassesTask(classesDao, client, companiesDao, startTimeUseCase, dateTimeUseCase);
    }
}
