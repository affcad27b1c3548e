package com.tortevo.mobile.rewards.shipping.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The shipping form: the reward's name for its header, the states to pick from and its fields. */
data class RewardShippingViewModel(
    val rewardName: String,
    val usStates: List<String>,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val address1ViewModel: InputFieldViewModel,
    val address2ViewModel: InputFieldViewModel,
    val cityViewModel: InputFieldViewModel,
    val stateViewModel: InputFieldViewModel,
    val zipCodeViewModel: InputFieldViewModel,
)
