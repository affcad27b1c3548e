/*
 * Loads the days a guest may visit first and reports the result through the observer.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadFirstVisitUseCase {
    fun loadFirstVisitDays(observer: UseCaseObserver<List<FirstVisitDay>>)
}
