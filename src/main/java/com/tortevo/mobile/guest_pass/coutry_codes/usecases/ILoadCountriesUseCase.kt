package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country

interface ILoadCountriesUseCase {
    /** The countries with their dialling codes, by name in the device's language. */
    fun loadCountries(observer: UseCaseObserver<List<Country>>)
}
