/*
 * Maps lists of video briefs to VirtualClassesVideo models, each tagged with the injected content
 * provider. Each model gets a position equal to its list index plus an optional offset. Both
 * public convert overloads hand each item to convertVideoBriefDTO.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

@ScreenScope
class VirtualClassesVideoBriefsConverter(
    @ContentProvider private val contentProvider: String
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {
    override fun convert(
        data: List<VirtualClassesVideoBrief>
    ): List<VirtualClassesVideo> = data.mapIndexed { index, videoBrief ->
        convertVideoBriefDTO(videoBrief, index)
    }

    /**
     * Use this overload when the list continues an earlier one: with offset 10, the first item
     * gets position 10 and the second gets 11.
     */
    fun convert(
        data: List<VirtualClassesVideoBrief>,
        offset: Int
    ): List<VirtualClassesVideo> = data.mapIndexed { index, videoBrief ->
        convertVideoBriefDTO(videoBrief, index + offset)
    }

    /**
     * Season and episode stay null when the brief has no episode.
     */
    private fun convertVideoBriefDTO(item: VirtualClassesVideoBrief, index: Int): VirtualClassesVideo =
        VirtualClassesVideo(
            id = item.id,
            contentProvider = contentProvider,
            name = item.name,
            icon = item.icon,
            season = item.episode?.season,
            episode = item.episode?.number,
            duration = item.duration,
            position = index
        )
}
