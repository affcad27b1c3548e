package com.tortevo.mobile.activity.home.usecase

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO

interface IActivityLevelsLocalizationsUseCase {
    /** The page's title in the app's language; null when the club gives none. */
    fun getLocalizedTitle(activityItem: ActivityItemDTO?): String?
}
