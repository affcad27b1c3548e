package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

/** A row of the country list: the country's name and its dialling code ("+49"). */
data class CountryViewModel(
    val name: String,
    val dialCode: String,
)
