/*
 * Turns a list of muscle imbalance results into list rows. transformData passes the results
 * through two MuscleBalanceDataHelper steps, a body-region map and then a flat item list, and
 * subadapters picks a view for each item by its type. An AnalysisMuscleImbalance becomes an item
 * view bound to a view model carrying balance status, colors, muscle labels, icons, strength
 * values, range data and an age message. An AnalysisHeaderItem becomes a header layout bound to
 * the item itself. The age check reads the current time and zone from ISystemUtils.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.EnumUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@ScreenScope
class AnalysisMuscleImbalanceListAdapter(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper
) : MVPTransformAdapter<List<AnalysisMuscleImbalance>>() {

    /**
     * Lazy, so each color is resolved on first use instead of at construction, then kept for the
     * adapter's lifetime.
     */
    private val warningColor by lazy { ContextCompat.getColor(context, R.color.warning) }
    private val darkGrey2Color by lazy { ContextCompat.getColor(context, R.color.dark_gray_2) }

    companion object {

        const val BALANCED_SUFFIX = "_balanced"

        const val IMBALANCED_SUFFIX = "_imbalanced"

        const val UNAVAILABLE = "_balanced_empty"
    }


    /**
     * Each Subadapter pairs a type test with a Transformator of three functions: a view factory, a
     * mapping from the item to view data, and a third one that returns null or does nothing here.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {

        return listOf(
            Subadapter.create(
                { item -> item is AnalysisMuscleImbalance },
                Transformator.Functional(
                    {
                        AnalysisMuscleImbalanceItemView()
                    },
                    { data, _ ->
                        data as AnalysisMuscleImbalance
                        // This one state drives the status text and its color, the goal text, both
                        // muscle icons, and whether antagonist data is treated as missing.
                        val warningStatus = muscleBalanceDataHelper.calculateImbalanceState(data)
                        // The time and any offset in calculatedAt are dropped, leaving the date as
                        // written rather than shifted into zoneId; a string that is not ISO
                        // date-time makes parse throw.
                        val calculatedAtLocalDate = LocalDate.parse(
                            data.calculatedAt,
                            DateTimeFormatter.ISO_DATE_TIME
                        )

                        // Both the clock and the zone come from ISystemUtils, so the age check
                        // follows whatever time that object reports.
                        val currentTime = systemUtils.currentTime()
                        val zoneId = systemUtils.currentTimeZoneId()
                        // Today is taken in zoneId while the result date is taken as written, so a
                        // result stored near midnight under another offset can be a day off from
                        // the local calendar.
                        val currentDate = currentTime.toLocalDate(zoneId)

                        // These three values are set together by the age check. With today on day
                        // 15 of a month, the cutoff is day 15 three months earlier, so a result
                        // dated day 14 then is outdated and day 15 is not, because isBefore is
                        // strict. minusMonths clamps to the month end, so starting from day 31 the
                        // cutoff can fall on day 28 to 30.
                        val dateColor: Int
                        val statusText: String
                        val isOutdated: Boolean

                        // Results calculated more than three months ago are flagged as outdated
                        if (calculatedAtLocalDate.isBefore(currentDate.minusMonths(3))) {
                            dateColor = warningColor
                            // The outdated message takes no date argument, while the recent one
                            // below embeds the formatted date.
                            statusText = context.getString(
                                com.tortevo.mobile.analysis.R.string.updated_more_than_3_months_ago)
                            isOutdated = true
                        } else {
                            dateColor = darkGrey2Color
                            statusText = context.getString(
                                com.tortevo.mobile.analysis.R.string.updated_on_S,
                                muscleBalanceDataHelper.formatCalculatedDate(calculatedAtLocalDate))
                            isOutdated = false
                        }

                        // Only the date color and the warning flag change with age; the ratio
                        // and strength texts are always dark grey. The requireNotNull calls throw
                        // if a muscle name does not map to a StrengthMuscleLabel.
                        AnalysisGroupMusclesDetailsItemViewModel(
                            imbalanceType = muscleBalanceDataHelper.getBalanceStatus(warningStatus),
                            imbalanceTypeTextColor = muscleBalanceDataHelper.getStatusTextColor(
                                warningStatus),
                            ratioTextColor = darkGrey2Color,
                            agonistTextColor = darkGrey2Color,
                            antagonistTextColor = darkGrey2Color,
                            currentRatio = "${data.agonistRatio} : ${data.antagonistRatio}",
                            rightMuscleHint = context.getString(
                                com.tortevo.mobile.analysis.R.string.test_missing_muscle_S,
                                muscleBalanceDataHelper.getMuscleLabel(requireNotNull(
                                EnumUtils.getEnum(StrengthMuscleLabel::class.java, data.antagonistMuscle)))),
                            isGameday = false,
                            antagonistDataIsNull = warningStatus == ImbalanceState.UNAVAILABLE,
                            imbalanceGoal = muscleBalanceDataHelper.getBalanceDescription(
                                data,
                                warningStatus
                            ),
                            agonistMuscle = muscleBalanceDataHelper.getMuscleLabel(
                                requireNotNull(
                                EnumUtils.getEnum(
                                    StrengthMuscleLabel::class.java,
                                    data.agonistMuscle
                                )
                            )),
                            antagonistMuscle = muscleBalanceDataHelper.getMuscleLabel(
                                requireNotNull(
                                EnumUtils.getEnum(
                                    StrengthMuscleLabel::class.java,
                                    data.antagonistMuscle
                                ))
                            ),
                            agonistMuscleDrawable = muscleBalanceDataHelper.getMuscleIconRes(
                                data.agonistMuscle,
                                true,
                                warningStatus
                            ),
                            antagonistMuscleDrawable = muscleBalanceDataHelper.getMuscleIconRes(
                                data.antagonistMuscle,
                                false,
                                warningStatus
                            ),
                            leftMuscle = data.agonistStrengthValue.toString(),
                            rightMuscle = data.antagonistStrengthValue.toString(),
                            lastUpdateMessage = statusText,
                            dateTextColor = dateColor,
                            updateMonthPassed = isOutdated,
                            rangeSize = data.rangeSize,
                            minValid = data.optimalRangeStartPosition,
                            optimalRangeSize = data.optimalRangeEndPosition,
                            position = data.position
                        )
                    },
                    { null }
                )
            ),
            Subadapter.create(
                { item -> item is AnalysisHeaderItem },
                Transformator.Functional(
                    {
                        // The header only inflates its layout; the item is passed through
                        // unchanged as its data, and the third function does nothing.
                        object : DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, Any, Unit>(com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header) {}
                    },
                    { dataItem, _ -> dataItem },
                    { },
                )
            )


        )
    }

    override fun transformData(domainData: List<AnalysisMuscleImbalance>): List<Any> {
        // The first call builds the region map from the raw results, and the second turns it into
        // the flat list of items that the subadapters above match by type.
        val muscleBodyRegionsMap = muscleBalanceDataHelper.getMuscleBodyRegionsMap(domainData)
        return muscleBalanceDataHelper.getResultDataList(muscleBodyRegionsMap)
    }

}
