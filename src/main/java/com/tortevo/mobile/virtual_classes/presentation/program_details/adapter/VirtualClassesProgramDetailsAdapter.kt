/*
 * Turns program-details arguments into the view model for the program header. A missing name or
 * description becomes empty text, and the video count passes through orZero before it is turned
 * into a string.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

@ScreenScope
class VirtualClassesProgramDetailsAdapter(
    view: VirtualClassesProgramDetailsView
): Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(view) {
    /**
     * No favourite icon is set here. The list-row version in VirtualClassesVideoListAdapter builds
     * the same fields but adds an outlined or filled icon.
     */
    override fun getViewModel(data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel =
        VirtualClassesProgramDetailsViewModel(
                image = data.programIcon,
                title = data.program?.name.orEmpty(),
                description = data.program?.description.orEmpty(),
                videosCount = data.program?.videoCount.orZero().toString(),
                favoriteDrawable = null
        )

}
