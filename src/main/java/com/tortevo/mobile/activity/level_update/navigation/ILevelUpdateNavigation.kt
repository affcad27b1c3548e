/*
 * Lets the level change screen ask its host to share an image, with optional text.
 */
package com.tortevo.mobile.activity.level_update.navigation

import android.net.Uri

interface ILevelUpdateNavigation {
    fun shareActivityLevel(imageUri: Uri, sharingText: String?)
}
