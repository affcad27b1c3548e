/*
 * Maps one class video to the brief its card shows, copying id, name, icon and duration and
 * deriving the episode.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/** A kept class as the lists' cards show it. */
class VirtualClassesVideoToBriefConverter @Inject constructor() : Converter<VirtualClassesVideo, VirtualClassesVideoBrief> {
    /**
     * The episode is null only when both season and episode are null. If either is set, both go
     * into Episode, and the missing one stays null. For example, season null and episode 4 give
     * Episode(null, 4).
     */
    override fun convert(data: VirtualClassesVideo): VirtualClassesVideoBrief = VirtualClassesVideoBrief(
        id = data.id,
        name = data.name,
        icon = data.icon,
        duration = data.duration,
        episode = if (data.season == null && data.episode == null) null else VirtualClassesVideoBrief.Episode(data.season, data.episode)
    )
}
