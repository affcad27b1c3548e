/*
 * Builds LoadCanonicalClassesTask instances for callers that know only which clubs and which time
 * window they want. The API client, the class and company DAOs and the two time helpers are held
 * here once and passed into each new task. Callers depend on the LoadCanonicalClassesTaskFactory
 * interface alone.
 */
package com.tortevo.mobile.core.di

import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTaskFactory
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao

class LoadCanonicalClassesTaskFactoryImpl(
    private val groupXApi: GroupXApi,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val startTimeUseCase: GroupXStartTimeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : LoadCanonicalClassesTaskFactory {
    /**
     * Each call returns a new task, with the start and end bounds passed through in that order.
     */
    override fun create(clubUuids: Array<String>, startTime: Long, endTime: Long) =
        LoadCanonicalClassesTask(groupXApi, classesDao, companiesDao, startTimeUseCase, dateTimeUseCase, clubUuids, startTime, endTime)
}
