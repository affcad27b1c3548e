/*
 * The widget's taps: a recommended class, or the see-all link.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

interface VirtualClassesWidgetActionsListener {
    fun onVirtualClassSelected(video: VirtualClassesVideoRecommended)
    fun onSeeAllClicked()
}
