package com.tortevo.mobile.activity

import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The activity feature: its pages, the club's motivational quotes and sharing texts. */
interface IActivityFeature : Feature {
    val activityItems: List<ActivityItemDTO>?
    val motivationalQuotes: Map<String, LocalizedString>?
    fun socialSharingText(): SharingTextDTO?
}
