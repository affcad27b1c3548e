package com.tortevo.mobile.findaclass2.widget.booked.usecase

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.extensions.take
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/**
 * The booked tab of the classes widget: the member's stored booked classes that have not started
 * yet, as the classes table changes. The classes are stored by the class loads of the schedule.
 */
class ClassesBookedWidgetUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val classesDao: ClassesDao
) : IClassesTabWidgetUseCase {

    private fun bookedClasses(): LiveData<List<CanonicalClass>> = classesDao.getBookedCanonicalClassesLiveData(systemUtils.currentTime())

    override fun getClassesUpdatesLivedata(): LiveData<List<CanonicalClass>> = bookedClasses().take(2)

    override fun subscribeClassesUpdates(observer: UseCaseObserver<List<CanonicalClass>>): Subscription =
        LiveDataSubscription(bookedClasses(), observer)

    /** Counts the stored booked classes that have not started yet (read off the main thread, told on it). */
    override fun refreshClasses(observer: UseCaseObserver<Int>) {
        observer.onStarted()
        val mainThread = Handler(Looper.getMainLooper())
        Thread {
            val count = runCatching { classesDao.getBookedCanonicalClasses(systemUtils.currentTime()).size }
            mainThread.post {
                count.onSuccess { observer.onData(it); observer.onFinished() }.onFailure { observer.onError(it) }
            }
        }.start()
    }
}
