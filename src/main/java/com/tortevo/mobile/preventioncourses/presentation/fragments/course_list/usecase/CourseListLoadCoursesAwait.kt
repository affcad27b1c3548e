/*
 * Runs coursesQuantity through networkInfoUseCase.runAsyncAwait under the given cache strategy,
 * then passes the resulting Int count to the observer's onData.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal suspend fun CourseListUseCase.loadCoursesAwait(
    strategy: CacheStrategy,
    observer: UseCaseObserver<Int>
) =
    networkInfoUseCase
        .runAsyncAwait(strategy) { coursesQuantity() }
        .let { observer.onData(it) }
