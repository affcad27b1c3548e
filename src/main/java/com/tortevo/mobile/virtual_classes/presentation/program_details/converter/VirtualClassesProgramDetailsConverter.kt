/*
 * Turns a program info DTO into the screen's VirtualClassesProgram model. It copies the brief
 * fields and stamps each result with the content provider string injected at construction.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO

@ScreenScope
class VirtualClassesProgramDetailsConverter(
    @ContentProvider private val contentProvider: String
) : Converter<VirtualClassesProgramInfoDTO, VirtualClassesProgram> {
    /**
     * When programDetails or its description is null, the description becomes an empty string, so
     * the model never holds null there; every other field comes from programBrief.
     */
    override fun convert(data: VirtualClassesProgramInfoDTO): VirtualClassesProgram =
        VirtualClassesProgram(
            id = data.programBrief.id,
            contentProvider = contentProvider,
            name = data.programBrief.name,
            icon = data.programBrief.icon,
            videoCount = data.programBrief.videoCount,
            description = data.programDetails?.programDescription ?: ""
        )
}
