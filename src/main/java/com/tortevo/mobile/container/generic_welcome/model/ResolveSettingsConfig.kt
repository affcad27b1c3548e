package com.tortevo.mobile.container.generic_welcome.model

/**
 * How the container app is entered: with the advanced sign-in the member starts from the get
 * started button.
 */
data class ResolveSettingsConfig(val isAdvancedSignIn: Boolean = false)
