package com.tortevo.mobile.analysis.profile_update_request

/** The sheet's host: told when the member saved a new gender or birthday (the bio age changes). */
interface OnProfileUpdatedListener {
    fun onProfileUpdated()
}
