package com.tortevo.mobile.container.generic_welcome.model

import com.tortevo.mobile.core.model.Address

/**
 * A club of a brand that the container app can become, with the brand it belongs to.
 */
data class ContainerGenericLocation(
    val gymChainName: String,
    val address: Address,
    val brandIdentifier: String,
    val resourceType: String,
)
