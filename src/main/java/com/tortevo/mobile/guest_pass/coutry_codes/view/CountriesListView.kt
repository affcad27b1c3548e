/*
 * Shows the country list as a vertical list fed by the injected adapter, with a loading indicator
 * the caller turns on and off through showProgress.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentCountriesListBinding
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import javax.inject.Inject

/** The list of countries to pick a phone number's dialling code from. */
class CountriesListView @Inject constructor(private val listAdapter: CountriesListAdapter) :
    DataBindingView<FragmentCountriesListBinding, Any, CountriesItemActionsListener>(R.layout.fragment_countries_list),
    ICountriesListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // This runs after the base class has set up the binding, so the list exists. Without a
        // layout manager the list draws no rows.
        binding.countriesList.layoutManager = LinearLayoutManager(viewContext)
        binding.countriesList.adapter = listAdapter
    }

    override fun showProgress(isLoading: Boolean) {
        // GONE, unlike INVISIBLE, takes the indicator out of the layout, so a hidden indicator
        // leaves no gap.
        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
