/*
 * Maps video briefs to the lighter VirtualClassesVideoRecommended model, keeping id, name, icon
 * and duration and adding the injected content provider. Unlike the video briefs converter, it
 * assigns no position and drops episode data.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

@ScreenScope
class VirtualClassesVideoRecommendedConverter(
    @ContentProvider private val contentProvider: String
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideoRecommended>> {
    /**
     * Input order is kept, and an empty list yields an empty list.
     */
    override fun convert(
        data: List<VirtualClassesVideoBrief>
    ): List<VirtualClassesVideoRecommended> = data.map { convertVideoBriefDTO(it) }

    private fun convertVideoBriefDTO(item: VirtualClassesVideoBrief): VirtualClassesVideoRecommended =
        VirtualClassesVideoRecommended(
            id = item.id,
            contentProvider = contentProvider,
            name = item.name,
            icon = item.icon,
            duration = item.duration
        )
}
