package com.tortevo.mobile.guest_pass.coutry_codes.navigation

import com.tortevo.mobile.guest_pass.coutry_codes.model.Country

interface CountriesItemNavigation {
    /** Hands the picked country back to the screen that asked for it and closes the list. */
    fun onCountrySelected(country: Country)
}
