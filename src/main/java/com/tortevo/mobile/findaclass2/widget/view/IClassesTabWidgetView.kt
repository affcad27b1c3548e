/*
 * What a classes tab presenter can ask its view: two calendar permission dialogs and reminder
 * outcome messages.
 */
package com.tortevo.mobile.findaclass2.widget.view

interface IClassesTabWidgetView {
    fun showCalendarPermissionCanceled()
    fun showCalendarPermissionDenied()
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedSavingClassToCalendar(className: String)
    fun showSuccessRemoveClassFromCalendar(className: String)
    fun showFailedRemoveClassFromCalendar()
}
