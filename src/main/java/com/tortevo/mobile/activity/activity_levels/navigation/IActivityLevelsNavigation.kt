/*
 * The screen's exits: info pages about a given level, health recommendations, a feature page
 * chosen by an Int, and sharing an image with optional text.
 */
package com.tortevo.mobile.activity.activity_levels.navigation

import android.net.Uri
import com.tortevo.mobile.activity.client.dto.ActivityLevel

interface IActivityLevelsNavigation {
    fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel)
    fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel)
    fun goToHealthRecommendations()
    fun goToFeatureInfo(data: Int)
    fun shareActivityLevel(imageUri: Uri, sharingText: String?)
}
