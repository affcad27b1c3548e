package com.tortevo.mobile.dashboard3.widget.presenter

interface DefaultWidgetActionsListener {
    /** The widget (or its action text) was tapped. */
    fun onWidgetSelected()
}
