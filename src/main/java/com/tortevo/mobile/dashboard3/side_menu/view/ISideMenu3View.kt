/*
 * Lists what the side menu screen can be told to do: reveal its list and footer, manage the
 * notification button and badge, and open the photo and biometric dialogs.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

interface ISideMenu3View {
    fun showContent()
    fun showSignOutFooter()
    fun showSignOutConfirmationMessage()
    fun hideNotificationCenter()
    /**
     * Counts above 99 are shown as 99+.
     */
    fun showNotificationBadge(count: Int)
    fun hideNotificationBadge()
    fun showSelectPhotoLocationDialog(canRemovePhoto: Boolean)
    fun showCameraPermissionNotGrantedDialog()
    fun showPhotoUploadLimitExceededDialog()
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()
}
