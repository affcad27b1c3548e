/*
 * States and prompts the location presenter can show: one of five content states, the pick-limit
 * message, the permission prompts, and keyboard and search control.
 */
package com.tortevo.mobile.locations.view

interface ILocationsView {
    fun showProgressView()
    fun showErrorView()
    fun showListView()
    fun showNoDataView()
    fun showEmptySearchView()
    fun showLocationSelectionLimitReachedMessage(limit: Int)
    fun showLocationAccessDenied()
    fun showLocationAccessDeniedPermanent()
    fun showKeyboard()
    fun hideKeyboard()
    fun clearSearchView()
}
