package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject

/** An activity item's title in the member's language, as the feature configures it. */
class ActivityLevelsLocalizationsUseCase @Inject constructor(private val context: Context) : IActivityLevelsLocalizationsUseCase {

    override fun getLocalizedTitle(activityItem: ActivityItemDTO?): String? =
        activityItem?.localizations?.title?.getLocalizedValue(context)
}
