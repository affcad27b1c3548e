package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt

interface IClassesWidgetListAdapter {
    var currentLocation: LocationExt?
    /** The class whose reminder is being added or removed. */
    var pendingReminderClassId: String?
    /** The classes with a reminder in the member's calendar. */
    var classesWithReminderIds: List<String>

    fun setDataToDisplay(data: ClassesWidgetAdapterArguments)
}
