/*
 * Button callbacks that EGymAppTourView forwards and EGymAppTourPresenter implements.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.listeners

interface IEGymAppTourActionsListener {
    fun onCreateAccountClicked()
    fun onLinkAccountClicked()
    fun onOpenAppClicked()
    fun onCloseClicked()
}
