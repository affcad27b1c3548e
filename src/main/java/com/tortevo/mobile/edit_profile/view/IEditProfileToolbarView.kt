package com.tortevo.mobile.edit_profile.view

interface IEditProfileToolbarView {
    /** Save shows while the profile's fields differ from the stored ones. */
    fun setSaveVisibility(isVisible: Boolean)
}
