package com.tortevo.mobile.my_profile.navigation

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker

interface IMyProfileNavigation {
    /** The app's page in the system settings, where the member grants the camera. */
    fun openSettings()
    fun goBack()
    fun showPicker(picker: WeightHeightPicker)
    fun openGalleryForResult()
}
