package com.tortevo.mobile.findaclass2.filter

import javax.inject.Inject

interface IShowLiveSessionFilterUseCase {
    /**
     * Works out whether the livestream filter is offered for the loaded classes and remembers it:
     * offered when any of them is a livestream. With no club picked yet the last answer stands.
     */
    fun calculateIsNeedToShowLiveSessionsFilter(hasLiveStreamClasses: Boolean, selectedCompaniesCount: Int): Boolean

    /** The last answer (offered until classes were loaded). */
    fun isShowLiveSessionsFilter(): Boolean
}

/** Kept for the app's life, so a reopened filter screen offers what the last loaded classes allowed. */
class ShowLiveSessionFilterUseCase @Inject constructor() : IShowLiveSessionFilterUseCase {

    @Volatile
    private var isShown = true

    override fun calculateIsNeedToShowLiveSessionsFilter(hasLiveStreamClasses: Boolean, selectedCompaniesCount: Int): Boolean {
        if (selectedCompaniesCount > 0 || hasLiveStreamClasses) {
            isShown = hasLiveStreamClasses
        }
        return isShown
    }

    override fun isShowLiveSessionsFilter(): Boolean = isShown
}
