/*
 * Loads one class by id from the local classes DAO inside a coroutine launched on the given scope,
 * then passes it to the observer, so invoke returns before the data arrives.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GetClassUseCase(
    private val classesDao: ClassesDao,
    private val scope: CoroutineScope
) {

    operator fun invoke(id: String, observer: UseCaseObserver<GroupXClass>) {
        scope.launch {
            val gxc = classesDao.getItemSuspend(id)
            observer.onData(gxc)
        }
    }
}
