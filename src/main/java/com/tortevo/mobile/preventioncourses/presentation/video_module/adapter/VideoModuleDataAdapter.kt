/*
 * Turns a ModuleExt into the VideoModuleViewModel the view shows. The base Adapter, built with
 * VideoModuleView, receives the result of getViewModel. The presenter calls setData with the
 * module from its args.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

interface IVideoModuleDataAdapter {
    fun setData(data: ModuleExt)
}

@ScreenScope
class VideoModuleDataAdapter(
    view: VideoModuleView,
    private val objectMapper: ObjectMapper,
    private val coursesFormatter: CoursesFormatter,
    private val context: Context,
) : Adapter<ModuleExt, VideoModuleViewModel>(view), IVideoModuleDataAdapter {

    override fun getViewModel(data: ModuleExt) = VideoModuleViewModel(
        name = data.name,
        duration = coursesFormatter.formatDuration(data.durationMinutes),
        description = data.description,
        equipment = (data.readDetails(objectMapper) as ModuleDetails.Video).equipment,
        completeButtonText = context.getString(if (data.isCompleted) R.string.close else R.string.course_module_complete),
    )
}
