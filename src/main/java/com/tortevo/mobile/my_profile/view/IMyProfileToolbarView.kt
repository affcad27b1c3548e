package com.tortevo.mobile.my_profile.view

interface IMyProfileToolbarView {
    /** Save shows while the profile's fields differ from the stored ones. */
    fun setSaveVisibility(isVisible: Boolean)
}
