/*
 * Builds the rows of a measurement history list from Args. transformData stores the args in
 * domainData and returns a date-range heading String followed by every MeasurementLog in
 * args.history. subadapters binds String items to a plain label layout and MeasurementLog items to
 * MeasurementLogListItemView, backed by a MeasurementLogItemViewModel. The value helpers read
 * domainData for metric types and age type, so transformData must run before any log is bound. The
 * number of metric types decides whether a row shows a single value or a left/right pair.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import android.content.Context
import androidx.annotation.ColorInt
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.client.dto.MetricLogValue
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBinding
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter.Args
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementLogListItemView
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class MeasurementHistoryListAdapter @Inject constructor(
    private val context: Context,
    private val formatter: AnalysisFormatter,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val interpretationDataAdapter: ValueInterpretationDataAdapter,
    private val unitsUseCase: IAnalysisUnitUseCase
) : MVPTransformAdapter<Args>(), IMeasurementHistoryListAdapter {

    private val leftLabel: String by lazy { context.getString(R.string.left_side) }
    private val rightLabel: String by lazy { context.getString(R.string.right_side) }
    /**
     * Uses the time zone from the user credentials and falls back to the system default zone id
     * when it is null. Because it is lazy, the provider is consulted once, on the first bound log,
     * and that zone is then reused for the adapter's lifetime.
     */
    private val homeClubZoneId: ZoneId by lazy {
        val credentials: UserCredentials = userCredentialsProvider.get()
        val timeZone = credentials.timeZone
        ZoneId.of(timeZone ?: systemUtils.defaultTimezone().id)
    }

    override fun transformData(args: Args): List<Any> {
        domainData = args
        val items = mutableListOf<Any>()
        // The heading is always the first item, so index 0 is the only String row and each row
        // after it is a log.
        items += formatter.formatDateRange(args.startDate, args.endDate, !args.isYearly)
        items.addAll(args.history)
        return items
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(String::class.java,
                Transformator.FunctionalTrivial { object : DataBindingView<ListViewItemAnalysisMeasurementsLabelBinding, String, Any>(R.layout.list_view_item_analysis_measurements_label) {} }),
            Subadapter.create(MeasurementLog::class.java,
                Transformator.Functional(
                    { MeasurementLogListItemView() },
                    { item: MeasurementLog, _: Int ->
                        val createdDateTime = ZonedDateTime.parse(item.createdAt).withZoneSameInstant(homeClubZoneId).toLocalDate()
                        // createdAt is parsed as a zoned timestamp and shifted to the home club
                        // zone before the date is taken. For example, 23:30 UTC becomes 01:30 the
                        // next day in a UTC+2 zone, so the row shows the later date. The tag view
                        // model receives only the non-null interpretations.
                        MeasurementLogItemViewModel(
                            getSourceLabel(item),
                            formatter.formatDate(createdDateTime),
                            getValueVM(item.metrics),
                            interpretationDataAdapter.getTagViewModel(item.metrics.mapNotNull { it.interpretation })
                        )
                    },
                    {})
            )
        )
    }

    private fun getSourceLabel(measurementLog: MeasurementLog): String {
        return if (measurementLog.isMeasuredManually) context.getString(R.string.manually_added)
        else context.getString(R.string.with_S, measurementLog.sourceLabel)
    }

    private fun getValueVM(metrics: List<MetricLogValue>): MeasurementValueVM {
        // With exactly one metric type, the value comes from the first metric, and metrics.first()
        // throws if the log has no metrics. With more than one type, a paired value is built
        // instead. With zero types, both values are null.
        val singleValue: SingleValueVM? = if (domainData.metricTypes.size == 1) {
            getSingleValueVM(metrics.first())
        } else null

        val pairedValue: PairedValueVM? = if (domainData.metricTypes.size > 1) {
            getPairedValueVM(metrics)
        } else {
            null
        }

        return MeasurementValueVM(pairedValue, singleValue)
    }

    /**
     * Single-metric rows keep the defaults, a null label and colour 0; only paired rows pass a
     * side label and an interpretation colour.
     */
    private fun getSingleValueVM(logValue: MetricLogValue?, label: String? = null, @ColorInt labelColor: Int = 0): SingleValueVM {
        return SingleValueVM(label, labelColor, getFormattedValue(logValue), getUnit(logValue))
    }

    private fun getPairedValueVM(metrics: List<MetricLogValue>): PairedValueVM {
        // The first metric type is the left side and the second is the right side; any further
        // types are ignored. A side with no matching metric stays null, which shows as "-" with an
        // empty unit.
        val left = metrics.firstOrNull { it.type == domainData.metricTypes[0] }
        val right = metrics.firstOrNull { it.type == domainData.metricTypes[1] }
        return PairedValueVM(
            getSingleValueVM(left, leftLabel, interpretationDataAdapter.getInterpretationColor(left?.interpretation)),
            getSingleValueVM(right, rightLabel, interpretationDataAdapter.getInterpretationColor(right?.interpretation))
        )
    }

    /**
     * A missing metric is shown as "-". Otherwise the value is formatted using the age type from
     * domainData and the metric's own type.
     */
    private fun getFormattedValue(logValue: MetricLogValue?) =
        if (logValue == null) "-"
        else formatter.formatMetricValue(domainData.ageType, logValue.type, logValue.value)

    /**
     * The unit lookup also depends on domainData.ageType, so the same metric type can show
     * different units for different age types.
     */
    private fun getUnit(logValue: MetricLogValue?) =
        if (logValue == null) "" else unitsUseCase.getUnitFor(domainData.ageType, logValue.type)
}
