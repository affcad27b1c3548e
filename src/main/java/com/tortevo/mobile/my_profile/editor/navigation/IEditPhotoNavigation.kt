package com.tortevo.mobile.my_profile.editor.navigation

interface IEditPhotoNavigation {
    /** Back with the cropped photo's path; null when nothing was cropped. */
    fun goBack(filePath: String?)
}
