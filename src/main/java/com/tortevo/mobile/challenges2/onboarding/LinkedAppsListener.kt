package com.tortevo.mobile.challenges2.onboarding

/** Told the server codes of the apps the member has linked (empty when none). */
interface LinkedAppsListener {
    fun onAppsLinked(apps: MutableList<String>)
}
