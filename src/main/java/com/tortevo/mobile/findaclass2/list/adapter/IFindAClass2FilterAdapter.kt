package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

interface IFindAClass2FilterAdapter {
    /** Shows the chips of the filter's choices. */
    fun setDataToDisplay(data: FilterSettings)
}
