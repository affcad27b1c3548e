/*
 * Drives the first-visit list. Attaching a view starts loading. The observer's callbacks toggle
 * the progress indicator and hand the days to the adapter. Taps come back from the adapter:
 * onDaySelected opens or closes that day, and onVisitSelected passes the pick on to navigation.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitDay
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.IFirstVisitListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/** Lists the days of a guest's possible first visit; a day opens onto its times, a time is the pick. */
@ScreenScope
class FirstVisitListPresenter @Inject constructor(
    private val useCase: ILoadFirstVisitUseCase,
    private val navigation: FirstVisitNavigation,
    private val errorView: NetworkingErrorView,
    private val adapter: IFirstVisitAdapter,
) : BasePresenter<IFirstVisitListView>(), IFirstVisitListActionsListener {

    private val observer = object : UseCaseObserver<List<FirstVisitDay>> {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: List<FirstVisitDay>) {
            // The first day with a time left opens at once.
            adapter.isExpandFirstItem = true
            // Leading days without times are dropped, so the list starts on the first day that has
            // one. If every day is empty, all days are kept. For example, [Mon none, Tue 10:00,
            // Wed none] shows Tue and Wed.
            adapter.setDataToDisplay(data.dropWhile { it.visits.isEmpty() }.ifEmpty { data })
        }

        override fun onFinished() {
            view?.showProgress(false)
        }

        override fun onError(exception: Throwable) {
            // The indicator is hidden here as well as in onFinished, so it also goes away after a
            // failure.
            view?.showProgress(false)
            errorView.showGeneralError()
        }
    }

    override fun setView(view: IFirstVisitListView?) {
        super.setView(view)
        // Every call starts a fresh load, even a call with a null view.
        useCase.loadFirstVisitDays(observer)
    }

    override fun onDaySelected(date: LocalDate) {
        adapter.toggleSection(date)
    }

    override fun onVisitSelected(visit: ZonedDateTime) {
        // ISO_OFFSET_DATE_TIME keeps the visit's offset. For example, 18:00 at +01:00 gives a
        // string ending in "T18:00:00+01:00".
        navigation.onFirstVisitSelected(visit.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
    }
}
