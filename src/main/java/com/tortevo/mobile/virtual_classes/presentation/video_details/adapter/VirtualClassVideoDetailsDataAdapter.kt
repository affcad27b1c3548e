/*
 * Turns the screen's arguments into the header's view model, filling safe defaults while the class
 * has not loaded.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils

/** The screen's header: the class's picture (the card's while the class loads) and its name. */
class VirtualClassVideoDetailsDataAdapter(view: VirtualClassVideoDetailsView) :
    Adapter<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel>(view) {

    /**
     * With video null, every text is empty, next classes is an empty list and the image is the
     * card's picture. Once the class loads, its own icon replaces that picture unless the icon is
     * null. Duration is formatted by getDurationFromSeconds only when a class is present. The
     * favourite drawable is always null here.
     */
    override fun getViewModel(data: VirtualClassesVideoDetailsArguments) = VirtualClassVideoDetailsViewModel(
        title = data.video?.name.orEmpty(),
        image = data.video?.icon ?: data.videoIconUrl,
        description = data.video?.description.orEmpty(),
        duration = data.video?.let { VirtualClassesUtils.getDurationFromSeconds(it.duration) }.orEmpty(),
        equipment = data.video?.equipment.orEmpty(),
        instructor = data.video?.instructor.orEmpty(),
        favoriteDrawable = null,
        nextClassVideos = data.video?.nextVideos.orEmpty()
    )
}
