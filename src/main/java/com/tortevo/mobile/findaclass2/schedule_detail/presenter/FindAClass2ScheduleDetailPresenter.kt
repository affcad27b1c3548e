/*
 * Asks navigation to show the schedule the first time a non-null view is attached, and passes back
 * presses straight to navigation.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the club's published schedule once the screen has its view. */
@ScreenScope
class FindAClass2ScheduleDetailPresenter @Inject constructor(
    private val navigation: IFindAClass2ScheduleDetailNavigation,
    private val schedule: Schedule
) : BasePresenter<IFindAClass2ScheduleDetailView>(), IFindAClass2ScheduleDetailActionsListener {

    /**
     * Set once and never cleared, so detaching and attaching a view again does not show the
     * schedule a second time from this presenter.
     */
    private var isShown = false

    override fun setView(view: IFindAClass2ScheduleDetailView?) {
        super.setView(view)
        if (view != null && !isShown) {
            isShown = true
            navigation.showSchedule(schedule)
        }
    }

    override fun onBackPressed() = navigation.goBack()
}
