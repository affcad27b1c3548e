/*
 * Hosts the measurement history screen. createIntent packs the arguments into the intent under
 * EXTRA_ARGS, injection then fills args from that extra, and onCreate uses args to set the title
 * and enable the up button.
 */
package com.tortevo.mobile.analysis.measurement_history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** All logged values of one measurement over a month or a year. */
class MeasurementHistoryActivity : MVPActivityBase2<MeasurementHistoryView, MeasurementHistoryPresenter>() {

    /**
     * lateinit, so it must be injected before onCreate reads it for the title, otherwise the read
     * throws.
     */
    lateinit var args: MeasurementHistoryArgs

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = args.measurementData.getLabel(this)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * createIntent and the module's provideArgs both use this key, so it must stay the same in
         * both places.
         */
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: MeasurementHistoryArgs): Intent =
            Intent(context, MeasurementHistoryActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
