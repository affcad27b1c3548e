/*
 * Callbacks for the record-workout screen's buttons, one for each action the member can tap.
 */
package com.tortevo.mobile.record_workout.view.listeners

interface IRecordWorkoutActionsListener {
    fun onRecordManuallyClicked()
    fun onXCaptureClicked()
    fun onOpenEgymClicked()
    fun onLearnMoreClicked()
    fun onCreateAccountClicked()
    fun onLinkAccountClicked()
}
