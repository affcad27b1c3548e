package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

import androidx.annotation.DrawableRes

/** One kind of machine that counts for challenges: its picture, name and what it does. */
data class GymEquipmentItem(@DrawableRes val image: Int, val title: String, val description: String)
