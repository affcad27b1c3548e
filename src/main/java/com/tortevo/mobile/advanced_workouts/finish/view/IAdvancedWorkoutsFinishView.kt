/*
 * What the finish screen can be asked to show: date and time pickers, the template name dialog,
 * and template outcome messages.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

interface IAdvancedWorkoutsFinishView {
    fun showDatePicker(minTimestamp: Long, maxTimestamp: Long, year: Int, month: Int, day: Int)
    fun showTimePicker(hours: Int, minutes: Int)
    fun showTemplateLabelChoosingDialog()
    fun showIncorrectTemplateLabel()
    fun showTemplateCreatedOnlineMessage()
    fun showTemplateCreationAddedToOfflineQueue()
}
