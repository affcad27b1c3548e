/*
 * Takes the bar's state; LocationsDataAdapter turns it into the screen's view model.
 */
package com.tortevo.mobile.locations.adapter

interface ILocationsDataAdapter {
    fun setData(data: DataAdapterArgs)
}
