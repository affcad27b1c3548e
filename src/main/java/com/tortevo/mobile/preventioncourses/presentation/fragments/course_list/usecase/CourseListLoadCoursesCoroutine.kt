/*
 * Decides whether the course count comes from cache or from the network. It first waits on the
 * load tag, then builds an hour-long cache strategy. It either returns the cached value or
 * launches loadCoursesAwait in the scope, with errors sent to the observer.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.shouldUpdateCache
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine

import kotlin.time.Duration.Companion.hours

import kotlinx.coroutines.CoroutineScope

internal suspend fun CourseListUseCase.loadCoursesCoroutine(
  scope: CoroutineScope,
  isForced: Boolean,
  observer: UseCaseObserver<Int>
) {

  val tag = "load_courses"
  // One tag is shared by waiting, caching and launching, so all three refer to the same load.
  tag.waitForRunningCoroutine()

  // Cached course count stays valid for an hour unless the load is forced
  val strategy = CacheStrategy(
    tag,
    1.hours.inWholeMilliseconds,
    isForced
  )

  if (!strategy.shouldUpdateCache()) {
    // The cast expects the cached value to be the Int count.
    observer.onData(strategy.getData() as Int)
    return
  }

  scope.runWithCoroutine(onError = observer::onError, tag = tag) {
    loadCoursesAwait(strategy, observer)
  }
}
