package com.tortevo.mobile.container.generic_welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * A club row of the container's welcome list, and the brand a tap loads.
 */
data class ContainerGenericLocationViewModel(
    val name: String,
    val brandInfo: BrandInfo,
)
