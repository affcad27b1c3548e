package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** A class row of the classes widget. */
interface IWidgetClassItemListener {
    fun onClassSelected(canonicalClass: CanonicalClass)
    fun onAddReminderForClass(canonicalClass: CanonicalClass)
    fun onOpenLocationForClass(canonicalClass: CanonicalClass)
}

/** A tab of the classes widget (upcoming or booked classes). */
interface IClassesTabWidgetActionsListener : IWidgetClassItemListener {
    fun onSeeAll()
    fun onRetryClick()
    fun recheckCalendarPermission()
    fun openSettings()
    fun onRefuseCheckCalendarPermission()
}
