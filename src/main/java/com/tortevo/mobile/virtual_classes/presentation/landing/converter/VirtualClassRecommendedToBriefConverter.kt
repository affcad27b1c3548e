/*
 * Maps featured videos to the brief form the cards use, one to one and in order, copying id, name,
 * icon and duration.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import javax.inject.Inject

/** The kept featured classes as the lists' cards show them, in their order. */
class VirtualClassRecommendedToBriefConverter @Inject constructor() :
    Converter<List<VirtualClassesVideoRecommended>, List<VirtualClassesVideoBrief>> {
    /**
     * No episode is passed, so every brief gets the default null episode; an empty input gives an
     * empty list.
     */
    override fun convert(data: List<VirtualClassesVideoRecommended>): List<VirtualClassesVideoBrief> =
        data.map { VirtualClassesVideoBrief(id = it.id, name = it.name, icon = it.icon, duration = it.duration) }
}
