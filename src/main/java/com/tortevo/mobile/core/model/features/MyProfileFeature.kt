package com.tortevo.mobile.core.model.features

/**
 * The profile screen's settings: the fields it hides, the fields it shows but does not let the
 * member edit, and whether the member may remove the profile photo.
 */
interface MyProfileFeature : Feature {
    fun hiddenConfigs(): List<String>
    fun staticConfigs(): List<String>
    fun photoRemovalDisabled(): Boolean
}
