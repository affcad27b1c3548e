package com.tortevo.mobile.egym_link.utils

/** Whether the member is signed in, and whether a feature can open without signing in first. */
interface AuthChecker {
    fun isUserAuthenticated(): Boolean

    fun canAccessFeature(featureId: String): Boolean
}
