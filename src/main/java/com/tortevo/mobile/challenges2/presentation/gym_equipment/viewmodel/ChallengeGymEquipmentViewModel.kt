package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

/** What the gym equipment screen shows; qltDesc and the find-gyms button only for Qualitrain brands. */
data class ChallengeGymEquipmentViewModel(
    val mainDesc: String,
    val qltDesc: CharSequence?,
    val examplesDesc: String,
    val smartStrength: GymEquipmentItem,
    val smartCardio: GymEquipmentItem,
    val smartFlex: GymEquipmentItem,
    val isQualitrain: Boolean
)
