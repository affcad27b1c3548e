package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

interface IClassesFilterListAdapter {
    /** Shows the filter's sections for these options. */
    fun setDataToDisplay(data: FilterDisplayOptions)

    /** Redraws the sections (expanded or not, what is picked) for these options. */
    fun updateSectionStates(data: FilterDisplayOptions)
}
