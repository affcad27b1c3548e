/*
 * Loads the stored favourites list for the use case: each function reads its DAO's list with
 * contentProvider inside runAsyncAwait, then hands the result to the observer's onData.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

internal suspend fun VirtualClassesMyListUsecase.loadMyClasses(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
    val videoList = runAsyncAwait {
        videoDao.getMyList(contentProvider)
    }
    // Only onData is called here; onStarted and onError are not.
    observer.onData(videoList)
}

internal suspend fun VirtualClassesMyListUsecase.loadMyPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>) {
    val programList = runAsyncAwait {
        programDAO.getMyList(contentProvider)
    }
    observer.onData(programList)
}
