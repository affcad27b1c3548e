package com.tortevo.mobile.deals.list.adapter

/** The deals list's category filters. */
interface IDealsListFilterAdapter {
    fun setDataToDisplay(data: List<DealsListFilterItem>)
}
