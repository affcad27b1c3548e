/*
 * Drives the check-in history screen, which has a linear list, a seven-column calendar grid and a
 * bar chart. `initViewComponents` loads the font and colours first, then wires both adapters and
 * styles the chart. The chart styling reads those loaded values, so that order must hold.
 * `displayData` pushes the list, chart and calendar parts of the view model into their widgets, or
 * clears all three when no data is available. `setPeriodType` only forwards the mode to the list
 * adapter, which uses it on its next transform. Ticket requests end in `openCheckInTicket`, which
 * starts an activity built by the intents factory.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
open class CheckInHistoryView(
    private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
    private val calendarAdapter: CheckInHistoryCalendarAdapter,
    private val intentsFactory: ITortevoIntentsFactory
) : DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(R.layout.view_checkin_history), ICheckInHistoryView {

    /**
     * Assigned in `initViewComponents`. Both `initChart` and `setDataToChart` read it, so either
     * would throw if run before initialisation.
     */
    private lateinit var typefaceCaption2: Typeface
    /**
     * Stays 0 until `initViewComponents` resolves the colour resource, as does the field below.
     */
    private var textColorGray4: Int = 0
    private var textColorGray2: Int = 0
    /**
     * Milliseconds passed to `animateY` whenever new chart data arrives.
     */
    private val yAnimDuration = 500
    private var textSize10Sp: Float = 10f

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The `!!` throws if the bold font resource cannot be resolved.
        typefaceCaption2 = ResourcesCompat.getFont(viewContext, com.tortevo.mobile.base.R.font.bold)!!
        textColorGray4 = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.gray4)
        textColorGray2 = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.gray2)

        with(binding.recycler) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = recyclerAdapter
            addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()))
        }
        with(binding.calendar) {
            // Seven cells per row in the calendar grid.
            layoutManager = GridLayoutManager(viewContext, 7)
            adapter = calendarAdapter
        }

        initChart()
    }

    private fun initChart() {
        // `setViewPortOffsets` takes left, top, right and bottom, so left and bottom get 28dp
        // while top and right get 16dp.
        val offsetLeftRight = UIUtils.dpToPx(16).toFloat()
        val offsetBottomTop = UIUtils.dpToPx(28).toFloat()

        binding.chart.apply {
            // Touch is turned off, so the chart is display-only.
            setTouchEnabled(false)
            setDoubleTapToZoomEnabled(false)
            setPinchZoom(false)

            legend.isEnabled = false
            description.isEnabled = false

            setViewPortOffsets(offsetBottomTop, offsetLeftRight, offsetLeftRight, offsetBottomTop)
            axisLeft.apply {
                isEnabled = true
                setDrawLabels(true)
                // Asks for about five labels without forcing the count. The zero minimum and
                // granularity of 1 keep the labels at whole numbers counted from zero.
                setLabelCount(5, false)
                axisMinimum = 0f
                textColor = this@CheckInHistoryView.textColorGray4
                textSize = textSize10Sp
                typeface = this@CheckInHistoryView.typefaceCaption2
                setDrawAxisLine(false)
                axisLineColor = this@CheckInHistoryView.textColorGray2
                axisLineWidth = 1f
                setDrawGridLines(true)
                gridColor = this@CheckInHistoryView.textColorGray2
                gridLineWidth = 1f
                granularity = 1f
            }
            axisRight.isEnabled = false
            xAxis.apply {
                yOffset = 8f
                gridColor = Color.TRANSPARENT
                axisLineWidth = 1f
                axisLineColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.gray2)
                textColor = this@CheckInHistoryView.textColorGray4
                textSize = textSize10Sp
                typeface = this@CheckInHistoryView.typefaceCaption2
                position = XAxis.XAxisPosition.BOTTOM
                // Allows up to twelve x-axis labels without forcing that count.
                labelCount = 12
            }
        }
    }

    override fun displayData(data: CheckInHistoryViewModel) {
        super.displayData(data)

        // When data is unavailable, all three widgets are cleared. When it is available, a null
        // chart or calendar part leaves that widget showing whatever it held before.
        if (data.isDataAvailable) {
            recyclerAdapter.setDataToDisplay(data.checkIns)
            data.chartData?.let { setDataToChart(it) }
            data.calendarData?.let { setDataToCalendar(it) }
        } else {
            recyclerAdapter.clear()
            calendarAdapter.clear()
            binding.chart.clear()
        }
    }

    private fun setDataToChart(chartViewModel: ChartViewModel) {
        binding.chart.apply {
            // `IndexAxisValueFormatter` maps each x value to `labels[x]`, so value x coordinates
            // must be indices into `labels`; for example, x = 2 is shown as `labels[2]`.
            xAxis.valueFormatter = IndexAxisValueFormatter(chartViewModel.labels)
            val entries = chartViewModel.values.map { BarEntry(it.x.toFloat(), it.y) }
            // The data set is given no label, and the legend is disabled in `initChart`.
            val dataSet = BarDataSet(entries, null).apply {
                color = BrandingColorFactory.getMainDynamicColor(viewContext)
            }
            val barData = BarData(dataSet).apply {
                setValueTextSize(textSize10Sp)
                setValueTextColor(textColorGray4)
                setValueTypeface(typefaceCaption2)
                setDrawValues(false)
            }
            data = barData
            // Makes the chart recompute its ranges for the replaced data before the animation
            // starts.
            notifyDataSetChanged()
            animateY(yAnimDuration, Easing.EaseInOutExpo)
        }

    }

    private fun setDataToCalendar(data: CalendarViewModel) {
        calendarAdapter.setDataToDisplay(data)
    }

    /**
     * Nothing is redrawn here. The new mode takes effect the next time the adapter transforms
     * data.
     */
    override fun setPeriodType(periodType: CheckInHistoryPeriodType) {
        recyclerAdapter.periodType = periodType
    }

    /**
     * The factory takes the MWA feature id before the check-in id.
     */
    override fun openCheckInTicket(checkInId: String, mwaFeatureId: String) {
        val intent = intentsFactory.checkInTicketMwaIntent(getViewContext(), mwaFeatureId, checkInId)
        getViewContext().startActivity(intent)
    }
}
