/*
 * Screen showing one measurement's details. Its presenter and view come from MVPActivityBase2
 * after Dagger injection. Arguments travel as a MeasurementDetailsScreenArgs extra under "args",
 * built by createIntent. The activity registers itself as the presenter's listener only for total
 * bio age or gameday screens. Those callbacks open a custom tab or start another instance of this
 * screen. The options menu may add a manual-entry item, which the presenter handles.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.isManualEntryAllowed
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.AndroidInjection
import timber.log.Timber

class MeasurementDetailsActivity : MVPActivityBase2<MeasurementDetailsView, MeasurementDetailsPresenter>(),
    MeasurementDetailsListener {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * This must be assigned before onCreate reads it. Otherwise an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var args: MeasurementDetailsScreenArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // For other measurements the presenter's listener is left unset here, so its callbacks
        // don't reach this activity.
        if (args.measurementData.ageType == AgeType.TOTAL_BIO_AGE || args.isGameday) {
            presenter?.measurementDetailsListener = this
        }

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // The measurement label is the first title. setTitle replaces it only under its own
            // rule.
            title = args.measurementData.getLabel(this@MeasurementDetailsActivity)
        }

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
    }

    override fun setTitle(titleLabel: String) {
        supportActionBar?.apply {
            // A non-empty label is kept, except on gameday screens, where the presenter's title
            // always wins.
            if (this.title.isNullOrEmpty() || args.isGameday) {
                title = titleLabel
            }
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // An IllegalArgumentException from these checks is logged and the menu is built without
        // the item.
        try {
            // The item is shown when manual entry is allowed, the screen is not gameday, and there
            // is no exercise or availableForManualTest is not false.
            if (args.measurementData.isManualEntryAllowed && !args.isGameday) {
                if (args.analysisExercise == null || args.analysisExercise?.availableForManualTest != false) {

                    menuInflater.inflate(R.menu.analysis_manual_entry_menu, menu)
                }
            }
        } catch (e: IllegalArgumentException) {
            showMetabolicTypeEnumError(e)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_manual_entry -> {
                presenter?.onManualEntryClicked()
                // Returning true consumes the click, so the base handler never sees it.
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onOpenExercise(localisedUrl: String?) {
        AppUtils.openInCustomTab(this, localisedUrl)
    }

    override fun goToMeasurementAgeGraph(measurementData: MeasurementData) {
        // The new screen uses createIntent's defaults: not gameday and no exercise.
        startActivity(createIntent(this, measurementData))
    }

    private fun showMetabolicTypeEnumError(e: Exception) {
        // Every caught IllegalArgumentException is logged with this message, whatever its cause.
        Timber.e("No enum constant com.tortevo.mobile.analysis.model.MetabolicType2", e)
    }

    companion object {
        const val EXTRA_ARGS = "args"

        fun createIntent(
            context: Context,
            measurementData: MeasurementData,
            isGameday: Boolean = false,
            analysisExercise: AnalysisExercise? = null,
        ): Intent {
            val intent = Intent(context, MeasurementDetailsActivity::class.java)
            // The extra key must match the one used to read args back.
            intent.putExtra(EXTRA_ARGS, MeasurementDetailsScreenArgs(measurementData, isGameday, analysisExercise))
            return intent
        }
    }
}
