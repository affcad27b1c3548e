package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

/** The member's connected apps, kept to decide whether a challenge's tracking app is linked. */
interface IConnectedAppsUseCase {
    /** Drops the kept list and reads it again, after the member may have linked or unlinked apps. */
    fun resetConnectedApps()

    /** Whether one of these apps is linked in the kept list; none kept counts as none linked. */
    fun isAnyAppLinked(appNames: List<String>): Boolean
}
