/*
 * Maps a video-details DTO into the VirtualClassesVideo model. It takes identity, media and
 * episode fields from the DTO's brief, and the text fields from its video details. The content
 * provider comes from an injected string instead of the DTO.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoDetailsConverter @Inject constructor(
    @ContentProvider private val contentProvider: String,
) : Converter<VirtualClassesVideoDTO, VirtualClassesVideo> {

    /**
     * When brief.episode is null, both episode and season become null; presenter is carried over
     * as instructor. Every video converted by one instance gets the same contentProvider.
     */
    override fun convert(data: VirtualClassesVideoDTO): VirtualClassesVideo =
        VirtualClassesVideo(
            id = data.brief.id,
            contentProvider = contentProvider,
            name = data.brief.name,
            icon = data.brief.icon,
            episode = data.brief.episode?.number,
            season = data.brief.episode?.season,
            duration = data.brief.duration,
            description = data.videoDetails.description,
            equipment = data.videoDetails.equipment,
            instructor = data.videoDetails.presenter,
        )
}
