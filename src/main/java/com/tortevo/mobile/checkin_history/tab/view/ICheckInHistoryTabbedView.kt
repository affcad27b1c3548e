package com.tortevo.mobile.checkin_history.tab.view

import com.tortevo.mobile.tabbed.presenter.ITabbedView

interface ICheckInHistoryTabbedView : ITabbedView {
    /** Asks the member how the club is doing (the service feedback sheet). */
    fun showServiceFeedback()
}
