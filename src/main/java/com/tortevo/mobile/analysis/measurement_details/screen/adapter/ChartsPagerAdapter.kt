/*
 * Supplies the two chart pages to a ViewPager2. It forwards loading and refresh events straight to
 * the presenters of whichever chart fragments currently have views.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartArgs
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs

/** Two chart pages of the screen's measurement: by month (first) and by year. */
class ChartsPagerAdapter(
    private val activity: FragmentActivity,
    private val screenArgs: MeasurementDetailsScreenArgs
) : FragmentStateAdapter(activity), IChartsPagerAdapter {

    override fun getItemCount() = 2

    /**
     * Position 1 sets isYearly, so page 0 gets the non-yearly chart. isGameday fills two argument
     * slots.
     */
    override fun createFragment(position: Int): Fragment = MeasurementChartFragment.newInstance(
        MeasurementChartArgs(false, screenArgs.isGameday, screenArgs.measurementData, screenArgs.isGameday, isYearly = position == 1)
    )

    /** The pages shown so far (a page not created yet loads when it is). */
    private fun pages() = (0 until itemCount).mapNotNull {
        // FragmentStateAdapter tags its fragments "f" plus the item id, and getItemId defaults to
        // the position. This finds "f0" and "f1" in the activity's manager, the one the adapter
        // was built on.
        activity.supportFragmentManager.findFragmentByTag("f${getItemId(it)}") as? MeasurementChartFragment
    }.filter { it.view != null }

    override fun notifyMeasurementLoading() = pages().forEach { it.presenter.onMeasurementLoading() }

    /**
     * If neither page has a view yet, this call and the loading one above do nothing.
     */
    override fun notifyMeasurementUpdated(args: MeasurementChartArgs) = pages().forEach { it.presenter.onRefreshData(args) }
}
