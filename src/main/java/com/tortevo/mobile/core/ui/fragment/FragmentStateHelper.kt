package com.tortevo.mobile.core.ui.fragment

/**
 * Follows whether a fragment is resumed and whether its pager shows it, so that the fragment can
 * tell its presenter when it becomes available to the user and when it stops being.
 */
class FragmentStateHelper {

    /** True between onResume and onPause. */
    var isResumed: Boolean = false
        private set

    /** The last user-visible hint the fragment got (true until told otherwise). */
    var isUserVisibleHint: Boolean = true
        private set

    /** Whether the fragment's last load found no data (true until a load ends). */
    var isDataEmpty: Boolean = true
        private set

    fun trackDataLoaded(isEmpty: Boolean) {
        isDataEmpty = isEmpty
    }

    fun trackOnResume() {
        isResumed = true
    }

    fun trackOnPause() {
        isResumed = false
    }

    fun trackUserVisibleHint(isVisibleToUser: Boolean) {
        isUserVisibleHint = isVisibleToUser
    }

    /** Resumed and shown by its pager: the member sees the fragment. */
    fun isFragmentVisibleToUser(): Boolean = isResumed && isUserVisibleHint
}
