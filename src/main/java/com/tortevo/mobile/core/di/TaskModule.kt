/*
 * A Dagger module that binds LoadCanonicalClassesTaskFactory to
 * LoadCanonicalClassesTaskFactoryImpl. Dagger passes in the API client, the two DAOs and the two
 * time use cases from the graph.
 */
package com.tortevo.mobile.core.di

import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import dagger.Module
import dagger.Provides

/** Factories of the tasks that callers start with their own arguments. */
@Module
class TaskModule {

    /**
     * There is no scope annotation, so each injection gets a new factory instance.
     */
    @Provides
    fun provideLoadCanonicalClassesTaskFactory(
        groupXApi: GroupXApi,
        classesDao: ClassesDao,
        companiesDao: CompaniesDao,
        startTimeUseCase: GroupXStartTimeUseCase,
        dateTimeUseCase: IDateTimeUseCase,
    ): LoadCanonicalClassesTaskFactory =
        LoadCanonicalClassesTaskFactoryImpl(groupXApi, classesDao, companiesDao, startTimeUseCase, dateTimeUseCase)
}
