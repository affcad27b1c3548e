package com.tortevo.mobile.rewards.order.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** A reward to order: its texts and, for a reward that is sent, the member's address form. */
data class RewardOrderViewModel(
    val title: String,
    val points: Int,
    val details: String?,
    val fulfillmentInstructions: String?,
    val termsText: String?,
    val isFormVisible: Boolean,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val streetAddressViewModel: InputFieldViewModel,
    val cityViewModel: InputFieldViewModel,
    val stateViewModel: InputFieldViewModel,
    val zipCodeViewModel: InputFieldViewModel,
)
