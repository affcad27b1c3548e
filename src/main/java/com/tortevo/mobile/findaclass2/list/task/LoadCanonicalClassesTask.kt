package com.tortevo.mobile.findaclass2.list.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import java.util.concurrent.TimeUnit

/**
 * Loads the classes of the given clubs between two times (never before a club's start of today),
 * tags each with its club and stores them in place of the clubs' stored classes. The loaded
 * classes are [data] afterwards.
 */
class LoadCanonicalClassesTask(
    private val groupXApi: GroupXApi,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val startTimeUseCase: GroupXStartTimeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val clubUuids: Array<String>,
    private val startTime: Long,
    private val endTime: Long,
) : UseCaseTask {

    var data: List<GroupXClass>? = null
        private set

    override fun execute(app: TortevoApplication) {
        val classes = clubUuids.flatMap { clubUuid ->
            val clubStart = startTimeUseCase.getStartTime(companiesDao.getCompanyByUuid(clubUuid))
            groupXApi.getClasses(clubUuid, null, maxOf(startTime, clubStart), endTime).onEach { it.clubUuid = clubUuid }
        }
        classesDao.replaceForClubs(clubUuids.toList(), classes)
        data = classes
    }

    override fun getSkipExecutionPeriod(): Long = TimeUnit.MINUTES.toMillis(3)
}
