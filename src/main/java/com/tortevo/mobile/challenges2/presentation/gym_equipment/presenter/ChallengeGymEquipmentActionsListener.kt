package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

interface ChallengeGymEquipmentActionsListener {
    /** The partner-ID link in the description was tapped. */
    fun onEgymIdClicked()

    fun onFindGymsClicked()
}
