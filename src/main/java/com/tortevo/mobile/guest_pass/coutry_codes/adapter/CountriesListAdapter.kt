/*
 * Turns Country items into rows with one subadapter. Each country becomes a CountryViewModel
 * holding its name and its dial code with a "+" prefix. The row's OnSelectedListener passes the
 * tap on to the actions listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.CountryListItemBinding
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The countries, one row each; a tap picks the country. */
class CountriesListAdapter @Inject constructor(
    private val actionsListener: Provider<CountriesItemActionsListener>,
) : MVPAdapter3<Country>() {

    override fun subadapters(): List<Subadapter<*, *, *, Country>> = listOf(
        Subadapter.create<CountryViewModel, CountryView, OnSelectedListener, Country>(
            Country::class.java,
            Transformator.Functional(::CountryView, { country, _ -> CountryViewModel(country.name, "+" + country.dialCode) }) { country ->
                OnSelectedListener { actionsListener.get().onCountrySelected(country) }
            }
        )
    )

    /**
     * Binds one row of country_list_item to a CountryViewModel and its selection listener.
     */
    class CountryView : DataBindingView<CountryListItemBinding, CountryViewModel, OnSelectedListener>(R.layout.country_list_item)
}
