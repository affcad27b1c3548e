/*
 * Callback the photo editor uses to report that the member wants to save.
 */
package com.tortevo.mobile.my_profile.editor.listeners

interface IEditPhotoActionsListener {
    fun onSavePhoto()
}
