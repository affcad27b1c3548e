package com.tortevo.mobile.core.interfaces

/** A page that handles the back press itself first (its own history, an open filter ...). */
interface BackCallbacks {
    /** True when the page used the back press; the screen then stays. */
    fun backButtonWasPressed(): Boolean
}
