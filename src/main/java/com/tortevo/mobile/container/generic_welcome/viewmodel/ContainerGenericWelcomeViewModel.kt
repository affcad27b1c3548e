package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The container's welcome screen: its texts, the club name or code field, and the clubs to pick
 * from (when there are any, the form card gives way to the list).
 */
data class ContainerGenericWelcomeViewModel(
    val title: String?,
    val description: String?,
    val callToActionText: String?,
    val hasCustomText: Boolean,
    val hasAvailableBrands: Boolean,
    val clubNameOrCodeViewModel: InputFieldViewModel,
    val availableBrands: List<ContainerGenericLocationViewModel>,
)
