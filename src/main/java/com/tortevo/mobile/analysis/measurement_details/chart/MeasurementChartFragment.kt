/*
 * The fragment doubles as its own navigation: the module hands it out as
 * IMeasurementDetailsNavigation, so history requests from the chart page start the history
 * activity here. newInstance stores the arguments under EXTRA_ARGS, the module reads them back,
 * and injectMVPComponents fills args.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import androidx.core.os.bundleOf
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import java.time.LocalDate
import javax.inject.Inject

/** A page of the measurement details' charts: the measurement's history by month or by year. */
class MeasurementChartFragment : BaseFragment2<MeasurementChartView, MeasurementChartPresenter>(), IMeasurementDetailsNavigation {

    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var args: MeasurementChartArgs

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToMeasurementHistory(
        measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, isYearly: Boolean, isGameday: Boolean
    ) {
        // Gameday's history tells the total lifted weight from the maximum strength; other measurements pass no flag.
        val isTotalWeight = if (isGameday) args.isTotalWeight else null
        // Dates and the yearly flag pass through unchanged.
        startActivity(MeasurementHistoryActivity.createIntent(requireContext(), MeasurementHistoryArgs(measurementData, startDate, endDate, isYearly, isTotalWeight)))
    }

    companion object {
        /**
         * Shared with MeasurementChartModule.provideArgs; changing it on one side leaves
         * provideArgs with nothing and its requireNotNull throws.
         */
        const val EXTRA_ARGS = "args"

        fun newInstance(args: MeasurementChartArgs) = MeasurementChartFragment().apply { arguments = bundleOf(EXTRA_ARGS to args) }
    }
}
