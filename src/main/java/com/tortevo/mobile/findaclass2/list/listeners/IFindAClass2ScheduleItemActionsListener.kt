package com.tortevo.mobile.findaclass2.list.listeners

/** A published schedule row's tap. */
interface IFindAClass2ScheduleItemActionsListener {
    fun onScheduleSelected()
}
