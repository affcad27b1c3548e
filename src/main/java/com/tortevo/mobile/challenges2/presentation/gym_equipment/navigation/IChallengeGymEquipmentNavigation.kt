package com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation

interface IChallengeGymEquipmentNavigation {
    /** Opens the partner's identity page, where the member links the account. */
    fun openEgymIdp(url: String)

    /** Opens the gyms with such equipment, filtered by the training filter when there is one. */
    fun openFindGyms(trainingFilter: String?)
}
