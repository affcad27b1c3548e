/*
 * Receives the tap on a country row; the presenter implements it.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.model.Country

interface CountriesItemActionsListener {
    fun onCountrySelected(country: Country)
}
