/*
 * Hosts one category screen, chosen by the AgeType passed in its intent, and acts as its own
 * navigation. createIntent stores the AgeType under EXTRA_AGE_TYPE, and CategoryDetailsModule
 * reads it back for injection, which fills tortevoIntentFactory and ageType. onCreate then titles
 * the screen from ageType. Navigation calls open the category's info sheet or a measurement's
 * detail activity.
 */
package com.tortevo.mobile.analysis.category_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection

/** A category of the body analysis (flexibility or metabolism): its age and latest measurements. */
class CategoryDetailsActivity : MVPActivityBase2<CategoryDetailsView, CategoryDetailsPresenter>(),
    CategoryDetailsNavigation {

    lateinit var tortevoIntentFactory: ITortevoIntentsFactory
    /**
     * Must be injected before onCreate reads it; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ageType: AgeType

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any age type other than FLEX_AGE, not just metabolism, gets the metabolism title.
        title = getString(if (ageType == AgeType.FLEX_AGE) R.string.analysis_flexibility else R.string.analysis_metabolism)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /** The info sheet of the category: 8 explains flexibility, 3 metabolism. */
    override fun goToInfoScreen(ageType: AgeType) {
        // Uses the parameter, which shadows the injected ageType, so the caller picks the sheet;
        // the tag lets the fragment manager find the shown sheet later.
        tortevoIntentFactory.genericInfoScreen(if (ageType == AgeType.FLEX_AGE) 8 else 3)
            .show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToMeasurementDetails(measurementData: MeasurementData) {
        // The measurement travels in the intent that MeasurementDetailsActivity.createIntent
        // builds, not in this activity's state.
        startActivity(MeasurementDetailsActivity.createIntent(this, measurementData))
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_AGE_TYPE = "ageType"

        fun createIntent(context: Context, ageType: AgeType): Intent =
            Intent(context, CategoryDetailsActivity::class.java).putExtra(EXTRA_AGE_TYPE, ageType)
    }
}
