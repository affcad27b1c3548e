package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

/**
 * A collapsible section of the class filter: its header (icon, title, what is picked) and, for the
 * section's list, the filter's current options.
 */
data class BaseFilterSectionViewModel(
    @DrawableRes val iconRes: Int,
    val title: String,
    val selectionLabel: String,
    val isExpanded: Boolean,
    val options: FilterDisplayOptions
) {
    val isSelectionLabelVisible: Boolean
        get() = selectionLabel.isNotEmpty()
}
