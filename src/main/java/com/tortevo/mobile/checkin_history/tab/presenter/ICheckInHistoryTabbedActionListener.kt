package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface ICheckInHistoryTabbedActionListener : TabbedActionListener {
    /** The member asked for check-in reports (the action bar's action). */
    fun onReportsClicked()
}
