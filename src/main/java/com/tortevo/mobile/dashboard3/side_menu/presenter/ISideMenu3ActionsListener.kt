/*
 * Lists the side menu view's user actions. Sign-out takes two steps: onSignOutClick comes from the
 * footer tap, and signOut comes from the confirmation dialog's positive button.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3ActionsListener {
    fun onMenuItemSelected(feature: Feature)
    fun onNotificationCenterClick()
    fun onSignOutClick()
    fun signOut()
    fun onChangePhoto()
    fun onTakePhotoFromCamera()
    fun onChoosePhotoFromGallery()
    fun onRemoveCurrentPhoto()
    fun openSettings()
    fun onBiometricAgree()
}
