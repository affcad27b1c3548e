/*
 * Hosts the country list's view and presenter and acts as their navigation. A picked country goes
 * back as a Parcelable extra under EXTRA_COUNTRY with RESULT_OK, and then the activity finishes.
 * The analytics screen name identifies this screen in tracking.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView
import dagger.android.AndroidInjection

/** The guest picks the country of a phone number; the country is this screen's result. */
class CountriesListActivity : MVPActivityBase2<CountriesListView, CountriesListPresenter>(), CountriesItemNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Guest Pass Country Codes"

    override fun onCountrySelected(country: Country) {
        // Country is Parcelable, so it fits in the intent. The caller reads it under
        // EXTRA_COUNTRY.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COUNTRY, country))
        finish()
    }

    companion object {
        const val EXTRA_COUNTRY = "EXTRA_COUNTRY"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CountriesListActivity::class.java)
    }
}
