/*
 * Lets a presenter tell the country list whether it is loading.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

interface ICountriesListView {
    fun showProgress(isLoading: Boolean)
}
