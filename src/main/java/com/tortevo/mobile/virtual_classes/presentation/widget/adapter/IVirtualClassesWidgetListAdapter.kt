/*
 * Gives the widget's list the recommended classes to show, even an empty list.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

interface IVirtualClassesWidgetListAdapter {
    fun setDataToDisplay(data: List<VirtualClassesVideoRecommended>)
}
