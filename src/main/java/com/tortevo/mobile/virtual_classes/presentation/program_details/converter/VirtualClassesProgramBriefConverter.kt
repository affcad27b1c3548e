/*
 * Turns a program summary into the program model and stamps it with the injected content provider,
 * which forms part of the stored key. Fields the summary lacks keep the model's defaults: no
 * description, not on the member's list, and position 0.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramBriefDTO

@ScreenScope
class VirtualClassesProgramBriefConverter(
    @ContentProvider private val content: String
) : Converter<VirtualClassesProgramBriefDTO, VirtualClassesProgram> {

    override fun convert(inputData: VirtualClassesProgramBriefDTO): VirtualClassesProgram =
        VirtualClassesProgram(
            id = inputData.id,
            contentProvider = content,
            name = inputData.name,
            icon = inputData.icon,
            videoCount = inputData.videoCount
        )
}
