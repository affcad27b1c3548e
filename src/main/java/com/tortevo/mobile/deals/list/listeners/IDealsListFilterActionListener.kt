package com.tortevo.mobile.deals.list.listeners

/** A category filter tapped, by its code ("" for all deals). */
interface IDealsListFilterActionListener {
    fun onFilterSelected(code: String)
}
