package com.tortevo.mobile.container.welcome.viewmodel

/**
 * The container's first screen: the brand's splash as background once a brand is loaded.
 */
data class ContainerWelcomeVM(val hasBrandBackground: Boolean)
