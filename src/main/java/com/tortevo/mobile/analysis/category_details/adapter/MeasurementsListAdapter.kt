/*
 * Turns a flat list of metric values into rows for a category-details list: a "measurements"
 * header string followed by measurement items, each wrapping either a left/right pair or a single
 * metric. The constructor's age type picks which enums drive the grouping, and any other age type
 * produces no rows. Subadapters then map each row class to a view model and a view, and they
 * format values, units and last-update dates in the home club time zone. Clicking a row hands that
 * row's measurement data to the action listener.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.view.MeasurementListItemView
import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBinding
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MeasurementData.Paired
import com.tortevo.mobile.analysis.model.MeasurementData.Single
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2Pair
import com.tortevo.mobile.analysis.model.interpretations
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.generateDiffCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Provider

@ScreenScope
class MeasurementsListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<CategoryDetailsActionListener>,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val ageType: AgeType,
    private val formatter: AnalysisFormatter,
    private val unitsUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter
) : MVPTransformAdapter<List<MetricValue>>(), IMeasurementsListAdapter {

    /*
     * Private: labels
     */

    private val leftLabel by lazy { context.getString(R.string.left_side) }
    /**
     * Both side labels are resolved lazily on first use and reused for every paired row.
     */
    private val rightLabel by lazy { context.getString(R.string.right_side) }

    /*
     * Private: formatting
     */

    private val homeClubZoneId by lazy {
        // This is computed once on first access, so later changes to the credentials' time zone
        // are not picked up. The user's zone wins, and the system default applies only when it is
        // null. ZoneId.of throws if the stored id is not a valid zone.
        ZoneId.of(userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id)
    }

    /*
     * Exposed
     */

    override fun getDiffCallback(oldList: List<*>, newList: List<*>): DiffUtil.Callback =
        generateDiffCallback(oldList, newList) { oldItem, newItem ->
            when {
                // Any two strings count as the same item, because the header is the only string
                // row.
                oldItem is String && newItem is String -> true
                // Measurement rows match when their metric types are equal. A refreshed value for
                // the same metrics therefore updates the row in place rather than replacing it.
                oldItem is MeasurementItem && newItem is MeasurementItem ->
                    oldItem.data.metricTypes == newItem.data.metricTypes
                else -> false
            }
        }

    override fun transformData(items: List<MetricValue>): List<Any> {
        return when (ageType) {
            AgeType.FLEX_AGE -> transformFlexData(items)
            // For age types other than these two, the list is empty, with no header row.
            AgeType.METABOLIC_AGE -> transformMetabolicData(items)
            else -> emptyList()
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                String::class.java, Transformator.FunctionalTrivial {
                    // This renders the header string straight through a data-bound layout with no
                    // view-model transform.
                    object : DataBindingView<ListViewItemAnalysisMeasurementsLabelBinding, String, Any>(R.layout.list_view_item_analysis_measurements_label) {} },
            ),
            Subadapter.create(predicate = { it is MeasurementItem && it.data is Paired },
                transformator = Transformator.Functional(
                    { MeasurementListItemView() },
                    { item: MeasurementItem, _: Int ->
                        (item.data as Paired).run {
                            // A pair counts as having data when at least one side is present, so a
                            // half-filled pair still shows as filled.
                            val containsData = this.leftValue != null || this.rightValue != null

                            MeasurementListItemVM(
                                label = item.label,
                                lastUpdated = item.date.getLastUpdatedText(),
                                hasData = containsData,
                                value = MeasurementValueVM(
                                    pairedValue = PairedValueVM(
                                        leftValueVM = leftValue.getSingleSummaryVM(leftLabel),
                                        rightValueVM = rightValue.getSingleSummaryVM(rightLabel)
                                    )
                                ),
                                interpretations = interpretationAdapter
                                    .getTagViewModel(item.data.interpretations)
                            )
                        }
                    },
                    listener = { item -> Runnable {
                        // The listener is fetched from the provider at click time, not when the
                        // row is bound.
                        actionsListenerProvider.get().onMeasurementClick(item.data)
                    } }
                )
            ),
            Subadapter.create(predicate = { it is MeasurementItem && it.data is Single },
                transformator = Transformator.Functional(
                    { MeasurementListItemView() },
                    { item: MeasurementItem, _: Int ->
                        (item.data as Single).run {
                            // Single rows pass no interpretations, unlike paired rows.
                            MeasurementListItemVM(
                                label = item.label,
                                lastUpdated = item.date.getLastUpdatedText(),
                                hasData = value != null,
                                value = MeasurementValueVM(
                                    singleValue = SingleValueVM(
                                        value = value.getFormattedValue(),
                                        unit = value.getUnit()
                                    )
                                )
                            )
                        }
                    },
                    listener = { item -> Runnable {
                        actionsListenerProvider.get().onMeasurementClick(item.data)
                    } }
                )
            ),
        )
    }

    /*
     * Private
     */

    private fun transformFlexData(items: List<MetricValue>): List<Any> {
        val transformedItems = mutableListOf<Any>()

        // The header always comes first, even when no measurement rows survive filtering.
        val label = context.getString(R.string.measurements)
        transformedItems.add(label)

        // Every FlexTypePair produces one paired row at this stage, whether or not either side has
        // a value.
        val pairs = FlexTypePair.values().map {
            // If several values share a type, the first one in the input list is used.
            val rightValue = items.firstOrNull { value -> value.type == it.right.name }
            val leftValue = items.firstOrNull { value -> value.type == it.left.name }
            val pairedData = Paired(
                ageType = AgeType.FLEX_AGE,
                pairId = it.name,
                leftValue = leftValue,
                rightValue = rightValue
            )
            // The row date comes from whichever value getNearestValue picks from the two sides,
            // converted to a local date in the home club zone. It stays null when getNearestValue
            // gives null.
            val lastUpdated = leftValue.getNearestValue(rightValue, homeClubZoneId)?.getLocalDate(homeClubZoneId)
            val label = it.getLabel(context)

            MeasurementItem(
                data = pairedData,
                label = label,
                date = lastUpdated
            )
        }

        // In this sort, newer dates come first, and null dates sort after all dated rows because
        // the descending comparison ranks null lowest. Ties are broken alphabetically by label.
        // For example, a row updated yesterday precedes one updated a week ago, and two undated
        // rows follow in label order.
        val measurements = filterRequiredOrNotEmpty(pairs).sortedWith(
            compareByDescending<MeasurementItem> { it.date }.thenBy { it.label }
        )

        transformedItems.addAll(measurements)

        return transformedItems
    }

    private fun transformMetabolicData(items: List<MetricValue>): List<Any> {
        val transformedItems = mutableListOf<Any>()

        val label = context.getString(R.string.measurements)
        transformedItems.add(label)

        // This list starts with every metabolic metric. Each pair removes its two members, so
        // whatever is left after the pair mapping becomes single rows.
        val remainingItems = MetabolicType2.values().toMutableList()

        // map runs eagerly, so all removals finish before the singles are built further down.
        // Moving the singles step above this would keep paired metrics in the single list as well.
        val pairs = MetabolicType2Pair.values().map { pair ->
            remainingItems.removeAll(listOf(pair.right, pair.left))
            val rightValue = items.firstOrNull { value -> value.type == pair.right.name }
            val leftValue = items.firstOrNull { value -> value.type == pair.left.name }
            val pairedData = Paired(
                ageType = AgeType.METABOLIC_AGE,
                pairId = pair.name,
                leftValue = leftValue,
                rightValue = rightValue
            )
            // This uses the same date rule as the flex rows, so both age types sort consistently.
            val lastUpdated = leftValue.getNearestValue(rightValue, homeClubZoneId)?.getLocalDate(homeClubZoneId)
            val label = pair.getLabel(context)

            MeasurementItem(
                data = pairedData,
                label = label,
                date = lastUpdated
            )
        }

        // Each metric not claimed by any pair gets one single row, even when no value exists for
        // it.
        val singles = remainingItems.map { item ->
            val value = items.firstOrNull { it.type == item.name }
            val singleData = Single(
                ageType = AgeType.METABOLIC_AGE,
                metricId = item.name,
                value = value
            )
            // A missing value gives a null date, which sends the row to the end of the sort.
            val lastUpdated = value?.getLocalDate(homeClubZoneId)
            val label = item.getLabel(context)

            MeasurementItem(
                data = singleData,
                label = label,
                date = lastUpdated
            )
        }

        // Paired and single rows are filtered and sorted together, so they interleave by date
        // rather than being grouped by kind.
        val measurements = filterRequiredOrNotEmpty(pairs + singles).sortedWith(
            compareByDescending<MeasurementItem> { it.date }.thenBy { it.label }
        )

        transformedItems.addAll(measurements)

        return transformedItems
    }

    /**
     * A missing side still yields a view model: it keeps its side label, shows "-" with an empty
     * unit, and gets its color from a null interpretation.
     */
    private fun MetricValue?.getSingleSummaryVM(sideLabel: String) = SingleValueVM(
        name = sideLabel,
        nameColor = interpretationAdapter.getInterpretationColor(this?.interpretation),
        value = getFormattedValue(),
        unit = getUnit()
    )

    /**
     * Empty text when there is no date. Today is taken in the home club zone, the same zone the
     * dates are computed in.
     */
    private fun LocalDate?.getLastUpdatedText() = if (this == null) ""
        else if (LocalDate.now(homeClubZoneId).isEqual(this)) context.getString(R.string.updated_today)
        else formatter.formatDate(this)

    /**
     * The formatter receives the age type and metric type along with the raw value. A missing
     * value shows as "-".
     */
    private fun MetricValue?.getFormattedValue() =
        this?.let { formatter.formatMetricValue(ageType, it.type, it.value) } ?: "-"

    /**
     * The unit is looked up per age type and metric type. It is empty when there is no value, so
     * no unit sits next to the "-" placeholder.
     */
    private fun MetricValue?.getUnit() =
        this?.let { unitsUseCase.getUnitFor(ageType, it.type) } ?: ""
}
