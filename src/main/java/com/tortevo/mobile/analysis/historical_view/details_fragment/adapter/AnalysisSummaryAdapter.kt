/*
 * Turns an analysis summary payload into RecyclerView rows: one summary row carrying a chart, a
 * current value and an icon, plus muscle imbalance rows, a header row and an info row when the
 * details argument has a non-empty exercise code. transformData flattens the payload into a list
 * of items and stores it for getCurrentState, while subadapters maps each item type to a view, a
 * view model built from that item, and a listener. getAnalysisSummaryViewModel walks the date
 * range point by point to build line or candle chart data, and asks many helpers that each branch
 * on page type and sub-type for the data source, label, unit, time zone and outdated state. The
 * lazily created shared calendar is overwritten by isStartDateInCurrentPeriod and then read by
 * getEmptyChartDataText, so those two calls must stay in that order.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import android.graphics.Color

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.analysis.databinding.ListItemStrengthInfoBinding
import com.tortevo.mobile.analysis.client.dto.DataListWrapperDouble
import com.tortevo.mobile.analysis.client.dto.IDataListWrapper
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemDouble
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.di.WeightLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.ChartViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Provider

/**
 * Each of the eleven IPreference<Long> values holds a stored last-update time for one metric;
 * isOutdatedState reads them and treats a missing value as 0. The two Provider parameters supply
 * the click listeners that are handed to the summary view and the imbalance item views.
 * summaryArgs decides which subadapters exist and which page type, sub-type and tab every helper
 * below works on.
 */
@ScreenScope
class AnalysisSummaryAdapter(
    view: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryArgs : AnalysisDetailsFragmentArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @WeightLastUpdateTime private val weightLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>,
    private val iAnalysisSummaryActionsListenerProvider : Provider<IAnalysisSummaryActionsListener>,
    private val iAnalysisMuscleImbalanceItemViewListener : Provider<IAnalysisMuscleImbalanceItemViewListener>,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper
) : MVPTransformAdapter<IAnalysisSummaryListAdapter.Payload>(), IAnalysisSummaryListAdapter{
    // Shared, mutable calendar in the device time zone and the user's locale.
    // isStartDateInCurrentPeriod overwrites its time, and getEmptyChartDataText then formats
    // whatever time it was left holding. fillAllDatesInPeriodWithValuesAndSortByDate uses its own
    // instance so that it does not disturb this one.
    private val calendar: Calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
    }
    // The four colours are resolved lazily from the context on first use; only the imbalance row
    // transform reads them.
    private val warningColor: Int by lazy {ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.warning)}
    private val darkGrey2Color: Int by lazy {ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2)}
    private val analysisGreenColor: Int by lazy {ContextCompat.getColor(context, R.color.analysis_green)}
    private val analysisRedColor: Int by lazy {ContextCompat.getColor(context, R.color.analysis_red)}

    // super runs first so the base adapter's own attach handling still happens before the flag is
    // changed.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Takes this RecyclerView out of nested scrolling, which matters when the list is placed
        // inside another scrolling container.
        recyclerView.isNestedScrollingEnabled = false
    }

    // The summary subadapter is always first in the list and matches
    // AnalysisSummaryAdapterArguments items. Its view model comes from
    // getAnalysisSummaryViewModel, and its listener is whatever the provider returns when the
    // lambda is invoked. The row index argument is ignored.
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = mutableListOf<Subadapter<*, *, *, Any>>(
        Subadapter.create({ it is AnalysisSummaryAdapterArguments},
            Transformator.Functional(
                ::AnalysisSummaryView,
                { item: AnalysisSummaryAdapterArguments, _: Int ->
                    getAnalysisSummaryViewModel(item)
                },
                { iAnalysisSummaryActionsListenerProvider.get() },
            )
        )
    ).apply {
        // This uses the same check as transformData, so the three extra subadapters are registered
        // exactly when transformData can emit imbalance, header and String items. If one of the
        // two checks changes without the other, items will appear with no matching subadapter, or
        // subadapters will go unused.
        if (!summaryArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty()) {
            add(
                Subadapter.create({ it is AnalysisMuscleImbalance },
                    Transformator.Functional(
                        { AnalysisMuscleImbalanceItemView() },
                        { item: AnalysisMuscleImbalance,
                          _: Int ->

                            val bodySide = muscleBalanceDataHelper.calculateImbalanceState(item)
                            // ISO_DATE_TIME requires a full date-time string. The time and any
                            // offset are dropped and only the calendar date is kept for the
                            // staleness check.
                            val calculatedAtDate = LocalDate.parse(item.calculatedAt, DateTimeFormatter.ISO_DATE_TIME)
                            val outdatedColor : Int
                            val warningText : String?
                            val isStaleDate : Boolean
                            val now = systemUtils.currentTime()
                            val zoneId =  systemUtils.currentTimeZoneId()
                            // The row counts as stale only when the calculation date is strictly
                            // before today, taken in the device zone, minus three months. A date
                            // exactly three months back still gets the "updated on" text in grey.
                            if (calculatedAtDate.isBefore(now.toLocalDate(zoneId).minusMonths(3))) {
                                outdatedColor = warningColor
                                warningText = context.getString(R.string.updated_more_than_3_months_ago)
                                isStaleDate = true
                            } else {
                                outdatedColor = darkGrey2Color
                                warningText = context.getString(
                                    R.string.updated_on_S,
                                    muscleBalanceDataHelper.formatCalculatedDate(calculatedAtDate)
                                )
                                isStaleDate = false
                            }
                            // Missing antagonist data is detected only when both the position and
                            // the antagonist strength are 0; a non-zero position with zero
                            // strength does not count as missing.
                            val missingData : Boolean = item.position == 0 && item.antagonistStrengthValue == 0

                            // This colour goes to agonistTextColor. It is red when the position is
                            // at or below the start of the optimal range, unless the data is
                            // missing. For example, with a start of 3, a position of 2 is red,
                            // while a missing-data row at position 0 stays green.
                            val optimalPositionColor: Int = when {
                                item.position <= item.optimalRangeStartPosition && !missingData -> analysisRedColor
                                else -> analysisGreenColor
                            }

                            // The conditions are checked in order. Anything past the optimal end
                            // is red, even with zero antagonist strength. Otherwise the row is
                            // green only for a position above -1 with non-zero antagonist
                            // strength, and grey in every other case. For example, position 0 with
                            // antagonist 0 gives grey.
                            val markerColor: Int = when {
                                item.position > item.optimalRangeEndPosition -> analysisRedColor
                                item.position > -1 && item.antagonistStrengthValue != 0 -> analysisGreenColor
                                else -> darkGrey2Color
                            }
                            // Being inside the inclusive optimal range wins over missing data.
                            // With an optimal start of 0, a missing-data row at position 0 is
                            // therefore green, not grey. Outside the range, a missing-data row is
                            // grey and any other row is red.
                            val rangeLineColor: Int = when {
                                item.position >= item.optimalRangeStartPosition && item.position <= item.optimalRangeEndPosition -> analysisGreenColor
                                missingData -> darkGrey2Color
                                else -> analysisRedColor
                            }

                            val status = muscleBalanceDataHelper.getBalanceStatus(bodySide)
                            val statusColor = muscleBalanceDataHelper.getStatusTextColor(bodySide)
                            val statusDescription = muscleBalanceDataHelper.getBalanceDescription(item, bodySide)
                            // Muscle names must match a StrengthMuscleLabel constant name exactly,
                            // including case. Otherwise requireNotNull throws
                            // IllegalArgumentException and the row cannot be bound. The antagonist
                            // lookup below follows the same rule.
                            val agonistLabel = muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull{ it.name == item.agonistMuscle }))
                            val antagonistLabel = muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull{ it.name == item.antagonistMuscle }))
                            // Both icon calls pass the same bodySide; the boolean is true for the
                            // agonist call and false for the antagonist call.
                            val agonistIcon = muscleBalanceDataHelper.getMuscleIconRes(item.agonistMuscle,true, bodySide)
                            val antagonistIcon = muscleBalanceDataHelper.getMuscleIconRes(item.antagonistMuscle,false, bodySide)
                            val agonistWeight = muscleBalanceDataHelper.formatWeight(item.agonistStrengthValue)
                            val antagonistWeight = muscleBalanceDataHelper.formatWeight(item.antagonistStrengthValue)

                            // These raw range values go to the view model unchanged: the optimal
                            // end goes to optimalRangeSize, the start to minValid, and rangeSize
                            // to rangeSize.
                            val startPoint = item.optimalRangeStartPosition
                            val endPoint = item.optimalRangeEndPosition
                            val value = item.position
                            val maxPoint = item.rangeSize
                            // The hint text names the antagonist muscle, found by a second lookup
                            // identical to the one for antagonistLabel.
                            val missingAntagonistText = context.getString(R.string.test_missing_muscle_S,
                                muscleBalanceDataHelper.getMuscleLabel(requireNotNull(StrengthMuscleLabel.values().firstOrNull{ it.name == item.antagonistMuscle })))
                            // The ratio text is the two ratios joined with " : ", so ratios of 2
                            // and 1 show as "2 : 1".
                            AnalysisGroupMusclesDetailsItemViewModel(
                                imbalanceType = status,
                                imbalanceTypeTextColor = statusColor,
                                imbalanceGoal = statusDescription,
                                agonistMuscle = agonistLabel,
                                antagonistMuscle = antagonistLabel,
                                currentRatio = "${item.agonistRatio} : ${item.antagonistRatio}",
                                agonistMuscleDrawable = agonistIcon,
                                antagonistMuscleDrawable = antagonistIcon,
                                leftMuscle = agonistWeight,
                                rightMuscle = antagonistWeight,
                                lastUpdateMessage = warningText.orEmpty(),
                                rightMuscleHint = missingAntagonistText,
                                dateTextColor = outdatedColor,
                                agonistTextColor = optimalPositionColor,
                                ratioTextColor = markerColor,
                                antagonistTextColor = rangeLineColor,
                                updateMonthPassed = isStaleDate,
                                isGameday = false,
                                antagonistDataIsNull = missingData,
                                rangeSize = maxPoint,
                                optimalRangeSize = endPoint,
                                minValid = startPoint,
                                position = value
                            )
                        },
                        { iAnalysisMuscleImbalanceItemViewListener.get() }
                    )
                )
            )
            // The header row ignores the incoming AnalysisHeaderItem and always builds a new one
            // from the muscle_imbalance string with the flag set to true. Its listener lambda
            // returns Unit.
            add(
                Subadapter.create({ it is AnalysisHeaderItem },
                    Transformator.Functional(
                        { object : DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, Any, Unit>(R.layout.analysis_muscle_imbalance_list_header) {} },
                        { _: AnalysisHeaderItem,
                          _: Int ->
                            AnalysisHeaderItem(context.getString(R.string.muscle_imbalance), true)
                        },
                        { },
                    )
                )
            )
            // This subadapter matches any String item. transformData adds the last imbalance's
            // agonist muscle name as that String, but the transform ignores the string's content.
            add(
                Subadapter.create({ it is String },
                    Transformator.Functional(
                        { object : DataBindingView<ListItemStrengthInfoBinding, Any, Unit>(R.layout.list_item_strength_info) {} },
                        { _: String,
                          _: Int ->
                            val exampleCode : String? = summaryArgs.detailsArgument.analysisExercise?.code
                            // The title, icon and description all come from
                            // analysisExercise?.code, not from analysisExerciseCode, which is what
                            // gates these subadapters. A null code is passed straight to the
                            // helper.
                            val descriptionTitleRes = muscleBalanceDataHelper.getDescriptionTitleRes(exampleCode)
                            // All list- and age-related fields are set empty or false. description
                            // is not a constructor parameter, so it is assigned afterwards in
                            // apply.
                            MeasurementDetailsViewModel(
                                headerTitle = context.getString(R.string.about_S, descriptionTitleRes),
                                headerIcon = muscleBalanceDataHelper.getDescriptionIconRes(exampleCode),
                                targetAge = "", isDataLoading = false, isGameday = false, overwizedListVisibility = false, detailsAdapterData = emptyList()
                            ).apply { description = muscleBalanceDataHelper.getDescriptionTextRes(exampleCode) }
                        },
                        { },
                    )
                )
            )
        }
    }

    // The order of the list is fixed: the summary arguments (when present), then the helper's
    // grouped imbalance list, then one String. For example, a payload whose grouped list has three
    // elements yields five items. domainData is set before anything else so that getCurrentState
    // returns this payload.
    override fun transformData(payload: IAnalysisSummaryListAdapter.Payload): List<Any> {
        domainData = payload
        val data: ArrayList<Any> = ArrayList()
        payload?.analysisSummaryAdapterArguments?.let {
            data.add(it)
        }
        // Without an exercise code, imbalance data in the payload is ignored and only the summary
        // row is produced.
        if ( !summaryArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty() ) {
            payload?.analysisMuscleImbalances?.let {
                // The helper first groups the imbalances by body region and then flattens that map
                // into the display list. The list may mix item types, which is why it is typed as
                // a plain list.
                val imbalanceMap = muscleBalanceDataHelper.getMuscleBodyRegionsMap(it)
                val dataList  = muscleBalanceDataHelper.getResultDataList(imbalanceMap)
                data.addAll(dataList)

                if (dataList.isNotEmpty()) {
                    // The trailing info row is added only when the grouped list has elements. The
                    // cast requires the helper's list to end with an AnalysisMuscleImbalance,
                    // whose agonist muscle name becomes the String item.
                    data.add((dataList.last() as AnalysisMuscleImbalance).agonistMuscle)
                }
            }
        }
        return data
    }

    // Returns the payload from the most recent transformData call, or null before the first one.
    override fun getCurrentState(): IAnalysisSummaryListAdapter.Payload? = domainData

    // Builds the whole summary row model from the date range in the arguments. The tab and chart
    // type come from summaryArgs, while getEmptyChartDataText reads arguments.isMonthlyTab
    // instead. Chart x positions are 0-based indices into the filled date list, while the x labels
    // are 1-based.
    private fun getAnalysisSummaryViewModel(arguments: AnalysisSummaryAdapterArguments) : AnalysisSummaryViewModel {
        val historyArgs = summaryArgs.detailsArgument
        val tabPosition = summaryArgs.tabPosition
        // Tab position 0 means the monthly tab, with one point per day; any other position means
        // the yearly tab, with one point per month.
        var isMonthlyTab = tabPosition == 0
        val isChartLine = getChartType(historyArgs) == ChartType.LINE_CHART

        val lineChartData = ArrayList<Entry>()
        val lineChartLimitData = ArrayList<Entry>()
        val candleChartData = ArrayList<CandleEntry>()
        val xAxisValues = ArrayList<String>()
        val markerDates = ArrayList<String>()
        // These defaults stay as the y range when no data wrapper is found.
        var yMinValue = DEFAULT_MIN_VALUE
        var yMaxValue = DEFAULT_MAX_VALUE

        // In both branches this holds the filled date list: the line list directly, or the
        // diastolic list through also. It is read only to build the yearly x-axis labels.
        val allDatesDataList: ArrayList<HistoricalViewAdapterItem>? =
            if (isChartLine) {
                val currentData = getDataListWrapper(arguments, historyArgs)
                yMinValue = currentData?.minValue ?: DEFAULT_MIN_VALUE
                yMaxValue = currentData?.maxValue ?: DEFAULT_MAX_VALUE
                // The min and max come from the wrapper, not from the filled list, so the zeros
                // added for empty dates do not change the y range.
                fillAllDatesInPeriodWithValuesAndSortByDate(arguments.summaryDetails.rangeStart, arguments.summaryDetails.rangeEnd, isMonthlyTab,currentData)
                ?.also {
                    for ((i, summaryItem) in it.withIndex()) {
                        val xAxisValue = i + 1
                        val yAxisValue = summaryItem.value
                        // Zero values, whether filled in for a missing date or actually measured,
                        // get no line entry and show up as gaps. For example, values [0, 5, 0, 7]
                        // produce entries at x=1 and x=3 only.
                        if (yAxisValue != 0f) {
                            lineChartData.add(Entry(i.toFloat(), yAxisValue))
                        }
                        // Every index gets a y=0 entry in a second dataset that is drawn
                        // transparent. Because the chart's range includes this dataset, the x
                        // range covers the whole period and y=0 lies within it, even when only
                        // some dates have values.
                        lineChartLimitData.add(Entry(i.toFloat(), 0f))
                        xAxisValues.add(xAxisValue.toString())
                        // One marker date per index keeps markerDates aligned with the x
                        // positions, including for dates that have no value.
                        markerDates.add(useCase.getMarkerData(summaryItem.date, isMonthlyTab))
                    }
                }
            } else {
                val systolicData = arguments.summaryDetails.systolicSummary?.dataListWrapper
                val diastolicData = arguments.summaryDetails.diastolicSummary?.dataListWrapper
                // The lower bound of the blood pressure range comes from the diastolic series and
                // the upper bound from the systolic series.
                yMinValue = diastolicData?.minValue ?: DEFAULT_MIN_VALUE
                yMaxValue = systolicData?.maxValue ?: DEFAULT_MAX_VALUE
                // Both lists use the same range and interval, so when both exist they have the
                // same length and their indices refer to the same dates.
                val diastolicList = fillAllDatesInPeriodWithValuesAndSortByDate(arguments.summaryDetails.rangeStart, arguments.summaryDetails.rangeEnd, isMonthlyTab, diastolicData)
                val systolicList = fillAllDatesInPeriodWithValuesAndSortByDate(arguments.summaryDetails.rangeStart, arguments.summaryDetails.rangeEnd, isMonthlyTab, systolicData)
                // Unlike the line branch, dates filled with 0 are kept here. Candle data is
                // therefore non-empty whenever the diastolic wrapper exists and the range covers
                // at least one date.
                diastolicList?.also {
                    for ((i, summaryItem) in it.withIndex()) {
                        val xAxisValue = i + 1
                        val diastolicValue = summaryItem.value
                        // The systolic value is taken from the same index. A missing systolic list
                        // gives 0 for every point.
                        val systolicValue = systolicList?.get(i)?.value.orZero().toFloat()
                        // CandleEntry takes x, shadow high, shadow low, open and close. The
                        // diastolic value fills high and open, and the systolic value fills low
                        // and close. For example, 80 and 120 give a candle spanning 80 to 120 at
                        // that index.
                        candleChartData.add(CandleEntry(i.toFloat(), diastolicValue, systolicValue, diastolicValue, systolicValue))
                        xAxisValues.add(xAxisValue.toString())
                        markerDates.add(useCase.getMarkerData(summaryItem.date, isMonthlyTab))
                    }
                }
            }
        // Only one of these two flags can be true, because each one is forced to false for the
        // other chart type.
        val isLineChartDataExists = isLineChartDataExists(isChartLine, lineChartData)
        val isCandleDataExists = isCandleDataExists(isChartLine, candleChartData)
        val currentTimeText: String? = getCurrentTimeText(arguments, historyArgs)
        val currentTimeZone: TimeZone = getCurrentTimeZone(arguments, historyArgs)
        val buttonVisibility = getButtonVisibility()

        // Only the line-data flag goes to getEmptyChartDataText, so for candle charts the text is
        // always built as if there were no data. The empty-state flag is true only when neither
        // kind of data exists.
        return AnalysisSummaryViewModel(
            isMonthlyTab,
            buttonVisibility,
            isLineChartDataExists,
            isCandleDataExists,
            !isLineChartDataExists && !isCandleDataExists,
            getEmptyChartDataText(arguments, isLineChartDataExists),
            ChartViewModel(
                getChartType(historyArgs),
                yMinValue,
                yMaxValue,
                listOf(
                    useCase.getLineDataSet(
                        lineChartData,
                        BrandingColorFactory.getMainDynamicColor(context)
                    ),
                    LineDataSet(lineChartLimitData, "").apply {
                        // This is the transparent spacing dataset described above; it is given an
                        // empty label.
                        color = Color.TRANSPARENT
                    }
                ),
                candleChartData,
                if (isMonthlyTab) xAxisValues else useCase.initAxisXLablesForYearlyTab(
                    allDatesDataList
                )
            ),
            MarkerViewModel(
                getMarkerUnit(historyArgs),
                getNumbersAfterDotsInMarker(historyArgs),
                markerDates
            ),
            CurrentViewModel(
                getCurrentLabel(historyArgs),
                getCurrentValue(arguments, historyArgs) ?: "",
                if (isCurrentValueExists(arguments, historyArgs)) getCurrentUnit(historyArgs) else "",
                getDateTimeOrEmptyText(arguments, historyArgs, currentTimeText, currentTimeZone),
                !isOutdatedState(arguments, historyArgs),
                isCurrentValueExists(arguments, historyArgs),
                historyArgs.pageType != OverviewPageType.BIO_AGE && isCurrentValueExists(arguments, historyArgs) && (isLineChartDataExists || isCandleDataExists)
            ),
            HistoricalIconViewModel(
                getIconRes(historyArgs.ageType),
                historyArgs.analysisExercise?.icons?.firstOrNull() ?: "",
                isIconVisible(historyArgs)
            ),
        )
    }

    // The icon is shown on every MUSCLES page and on BIO_AGE pages except the total bio age one. A
    // null argument gives false.
    private fun isIconVisible(historyArgs: AnalysisDetailsArgument?): Boolean {
        return historyArgs?.pageType == OverviewPageType.MUSCLES || (historyArgs?.pageType == OverviewPageType.BIO_AGE && historyArgs.ageType != AgeType.TOTAL_BIO_AGE)
    }

    // FLEX_AGE uses this module's drawable and the other ages use the base module's drawables. Any
    // other age type, including null and TOTAL_BIO_AGE, gets the transparent drawable, so the
    // image slot stays empty.
    private fun getIconRes(ageType: AgeType?): Int {
        return when(ageType){
            AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
            AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
            AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
            AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
            else -> com.tortevo.mobile.base.R.drawable.bg_transparent
        }
    }

    // Sets how many decimal places the chart marker shows. Weight and muscle strength get 0 in
    // imperial and 2 in metric, BMI and VO2max get 1, other metabolic types get 2, and every
    // remaining case gets 0.
    private fun getNumbersAfterDotsInMarker(historyArgs: AnalysisDetailsArgument?): Int =
        when(historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs?.metabolicType) {
                    MetabolicType.WEIGHT -> if (measurementsUseCase.isImperial) 0 else 2
                    MetabolicType.BMI -> 1
                    else -> 2
                }
            }
            OverviewPageType.CARDIO -> {
                if (historyArgs?.cardioType == CardioType.VO2MAX) 1 else 0
            }
            OverviewPageType.MUSCLES -> {
                if (measurementsUseCase.isImperial) 0 else 2
            }
            else -> {
                0
            }
        }

    // On MUSCLES pages the button depends on whether the exercise allows a manual test, with a
    // missing exercise counting as false. It is always hidden on BIO_AGE pages and always shown on
    // other page types.
    private fun getButtonVisibility(): Boolean {
        val historyArgs = summaryArgs.detailsArgument
        return when (historyArgs.pageType) {
            OverviewPageType.MUSCLES -> {
                historyArgs.analysisExercise?.availableForManualTest ?: false
            }
            OverviewPageType.BIO_AGE -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Метод формирует список с датами и значениями для заданного периода этих дат. Значения берутся из переданного списка по совпадению дат.
     * Если дата не найдена, заполняем 0
     */
    private fun fillAllDatesInPeriodWithValuesAndSortByDate(rangeStart: String, rangeEnd: String, isMonthlyTab: Boolean, dataListWrapper: IDataListWrapper?): ArrayList<HistoricalViewAdapterItem>? {
        // With no wrapper the result is null, and the caller's loop never runs, so the chart lists
        // stay empty.
        dataListWrapper ?: return null
        // Stepping by DAY_OF_MONTH or MONTH through Calendar.add rolls over month and year
        // boundaries correctly.
        val pointsInterval = if (isMonthlyTab) Calendar.DAY_OF_MONTH else Calendar.MONTH
        val result = ArrayList<HistoricalViewAdapterItem>()
        // A fresh calendar is used so that the shared calendar field keeps the state
        // isStartDateInCurrentPeriod left in it.
        val currentCal = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        currentCal.time = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeStart, systemUtils.defaultTimezone())

        val endDate = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeEnd, systemUtils.defaultTimezone())
        var currentDate: Date = currentCal.time
        // Both ends are inclusive. For example, on the monthly tab an end four days after the
        // start yields five items. If stepping never lands exactly on the end, the last item is
        // the final step before it.
        while (currentDate.before(endDate) || currentDate == endDate) {
            result.add(HistoricalViewAdapterItem(currentDate, getValueOrNull(dataListWrapper.listInDoubles, currentCal)))
            currentCal.add(pointsInterval, 1)
            currentDate = currentCal.time
        }
        return result
    }

    /**
     * Находит соответствие в списке по дате и возвращает значение. Если не находит, то 0
     */
    private fun getValueOrNull(argList: ArrayList<SummaryChartItemDouble>, calendar: Calendar): Float {
        // The lookup key is the calendar date formatted without a time, and it must equal the
        // item's date string exactly.
        val date = calendar.time
        val dateStr = ISO8601DateFormatter.formatDateWithoutTime(date)
        // If several items share a date, only the first one's value is used. An item whose value
        // is 0 cannot be told apart from a date with no item.
        val searchedItem = argList.filter { it.date == dateStr}
        return if (searchedItem.isNotEmpty()) {
            searchedItem[0].value.toFloat()
        } else {
            0f
        }
    }

    // True only for line charts with at least one non-zero point.
    private fun isLineChartDataExists(isLineChart: Boolean, data: List<Entry>): Boolean {
        return if (isLineChart){
            data.isNotEmpty()
        } else {
            false
        }
    }

    // True only for candle charts with at least one entry.
    private fun isCandleDataExists(isLineChart: Boolean, data: List<CandleEntry>): Boolean {
        return if (isLineChart){
            false
        } else {
            data.isNotEmpty()
        }
    }

    // Only CARDIO pages with the BLOOD_PRESSURE type use a candle chart; every other combination,
    // including a null argument, uses a line chart.
    private fun getChartType(historyArgs: AnalysisDetailsArgument?): ChartType {
        return if (historyArgs?.pageType == OverviewPageType.CARDIO && historyArgs.cardioType == CardioType.BLOOD_PRESSURE){
            ChartType.CANDLE_CHART
        } else {
            ChartType.LINE_CHART
        }
    }

    // isStartDateInCurrentPeriod must run first, because it leaves the shared calendar at
    // rangeStart, and calendar.time is read below. The message names the period only when there is
    // no data and the range starts in the current month (monthly tab) or current year (yearly
    // tab); otherwise the generic text is used.
    private fun getEmptyChartDataText(arguments: AnalysisSummaryAdapterArguments, isChartDataExists: Boolean): String {
        val isStartDateInCurrentPeriod = isStartDateInCurrentPeriod(arguments.summaryDetails.rangeStart, arguments.isMonthlyTab)
        return if (!isChartDataExists && isStartDateInCurrentPeriod){
            context.getString(
                R.string.no_data_for_this_time_period_S,
                dateTimeUseCase.formatDate(
                    calendar.time,
                    systemUtils.defaultTimezone(),
                    if (arguments.isMonthlyTab) DateTimeUseCase.FormattingType.DATE_MONTH else DateTimeUseCase.FormattingType.DATE_YEAR,
                    localisationUseCase.locale
                )
            )
        } else {
            context.getString(R.string.no_data_for_this_time_period)
        }
    }

    private fun isStartDateInCurrentPeriod(rangeStart: String, isMonthly: Boolean): Boolean {
        // This mutates the shared calendar. It resets the calendar to the current time, compares
        // that period against the period of rangeStart, and leaves the calendar set to
        // rangeStart.
        calendar.time = Date()
        // The period strings leave out the day, so moving to the first day of the month or year
        // does not change the result. It only normalises the calendar.
        calendar.set(if (isMonthly) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR, 1)
        // The monthly tab compares month and year, for example the string produced by "MMMM yyyy",
        // and the yearly tab compares only the year.
        val sdfPattern = if (isMonthly) "$MONTH_PATTERN $YEAR_PATTERN" else YEAR_PATTERN
        // Both sides are formatted with the same US locale and the same time zone, so the
        // comparison does not depend on the user's language.
        val currentPeriod = SimpleDateFormat(sdfPattern, Locale.US).apply {
            timeZone = systemUtils.defaultTimezone()
        }
            .format(Date(calendar.timeInMillis))

        calendar.time = ISO8601DateFormatter.parseDateAndCastToTimezone(rangeStart, systemUtils.defaultTimezone())
        return currentPeriod == SimpleDateFormat(sdfPattern, Locale.US).apply {
            timeZone = systemUtils.defaultTimezone()
        }
            .format(calendar.timeInMillis)
    }

    // Returns "..." when the value is outdated, "-" when there is no current value, and otherwise
    // the use case's formatted date. If the creation time is missing, the result is an empty
    // string.
    private fun getDateTimeOrEmptyText(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?, currentString: String?, timeZone: TimeZone): String {
        return when (isOutdatedState(arguments, historyArgs)) {
            true -> "..."
            false -> {
                when (isCurrentValueExists(arguments, historyArgs)) {
                    true -> currentString?.let { useCase.getCurrentDataText(it, timeZone) } ?: ""
                    false -> "-"
                }
            }
        }
    }

    // getCurrentValue returns "..." when the value is outdated, so this is also true in the
    // outdated state. For MUSCLES pages it is always true, because the formatted number is never
    // empty.
    private fun isCurrentValueExists(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?): Boolean {
        val currentValue = getCurrentValue(arguments, historyArgs)
        return !currentValue.isNullOrEmpty()
    }

    // Picks the historical series for the chart. Weight and every page type outside METABOLIC,
    // CARDIO and BIO_AGE are converted through the weight unit conversion. BIO_AGE summaries are
    // used directly as wrappers. Blood pressure has no series here and falls to null.
    private fun getDataListWrapper(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?): IDataListWrapper? {
        val summaryData = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> convertWrapperToUserUnit(summaryData.weightSummary?.dataListWrapper)
                    MetabolicType.BMI -> summaryData.bmiSummary?.dataListWrapper
                    MetabolicType.BODY_FAT -> summaryData.bodyFatSummary?.dataListWrapper
                    MetabolicType.WAIST_HIP_RATIO -> summaryData.waistHipRatioSummary?.dataListWrapper
                    else -> null
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> summaryData.vo2MaxSummary?.dataListWrapper
                    CardioType.RESTING_HEART_RATE -> summaryData.restingHeartRateSummary?.dataListWrapper
                    else -> null
                }
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> summaryData.muscleBioAgeSummary
                    AgeType.METABOLIC_AGE -> summaryData.metabolicBioAgeSummary
                    AgeType.CARDIO_AGE -> summaryData.cardioBioAgeSummary
                    AgeType.FLEX_AGE -> summaryData.flexBioAgeSummary
                    AgeType.TOTAL_BIO_AGE -> summaryData.totalBioAgeSummary
                    else -> null
                }
            }
            else -> convertWrapperToUserUnit(arguments.summaryDetails.dataListWrapper)
        }
    }

    // Each point keeps its date while its value is converted to the user's weight unit. A null
    // wrapper or a null list gives null.
    private fun convertWrapperToUserUnit(wrapper: IDataListWrapper?) =
        wrapper?.listInDoubles?.run {
            DataListWrapperDouble(
                map<SummaryChartItemDouble, SummaryChartItemDouble> {
                    SummaryChartItemDouble(
                        it.date,
                        useCase.getWeightValueInUserUnit(it.value.toFloat()).toDouble()
                    )
                }
            )
        }

    // The outdated check runs first, so every page type shows "..." while its value is outdated.
    // The result is null or empty when the source value is missing.
    private fun getCurrentValue(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?) : String? {
        if ( isOutdatedState(arguments, historyArgs) ) return "..."

        val summaryDetails = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    // Weight is parsed as a float and passed through the user-unit conversion;
                    // there is no decimal formatting here.
                    MetabolicType.WEIGHT -> summaryDetails.weightSummary?.currentAttribute?.current?.valueAsString?.toFloat()?.let { useCase.getWeightValueInUserUnit(it) }
                    // BMI and body fat are shown with at most one decimal place. Waist-hip ratio,
                    // and VO2max below, use the default of two.
                    MetabolicType.BMI -> summaryDetails.bmiSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue(1)
                    MetabolicType.BODY_FAT -> summaryDetails.bodyFatSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue(1)
                    MetabolicType.WAIST_HIP_RATIO -> summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue()
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> summaryDetails.vo2MaxSummary?.currentAttribute?.current?.valueAsString.formatDoubleValue()
                    CardioType.RESTING_HEART_RATE -> summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                    // The receiver is the diastolic value and the argument is the systolic value.
                    // For example, 80 and 120 give "120/80".
                    CardioType.BLOOD_PRESSURE -> summaryDetails.diastolicSummary?.currentAttribute?.current?.valueAsString.getBloodPressureText(summaryDetails.systolicSummary?.currentAttribute?.current?.valueAsString)
                    else -> ""
                }
            }
            // Missing strength data becomes 0 before conversion, so this page always shows a whole
            // number, for example "0", and never an empty value.
            OverviewPageType.MUSCLES -> String.format(localisationUseCase.locale,
                "%.0f",
                measurementsUseCase.getWeightValue(summaryDetails.currentSet?.strengthCurrent?.valueAsString?.toFloat() ?: 0f)
            )
            // Bio age values are passed through as raw strings. FLEX_AGE is listed here but has no
            // case in isOutdatedState, so it is never shown as outdated.
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> summaryDetails.currentSet?.muscleBioAgeCurrent?.valueAsString
                    AgeType.METABOLIC_AGE -> summaryDetails.currentSet?.metabolicBioAgeCurrent?.valueAsString
                    AgeType.CARDIO_AGE -> summaryDetails.currentSet?.cardioBioAgeCurrent?.valueAsString
                    AgeType.FLEX_AGE -> summaryDetails.currentSet?.flexBioAgeCurrent?.valueAsString
                    AgeType.TOTAL_BIO_AGE -> summaryDetails.currentSet?.totalBioAgeCurrent?.valueAsString
                    else -> ""
                }
            }
            else -> ""
        }
    }

    // Only null and the exact string "0.0" give an empty string; "0" is formatted as "0".
    // Otherwise US formatting without grouping caps the fraction digits. For example, "1234.56"
    // with one digit becomes "1234.6".
    private fun String?.formatDoubleValue(numbersAfterDot : Int = 2): String = if (this == "0.0"|| this == null) "" else {
        val nf = NumberFormat.getInstance(Locale.US).apply {
            isGroupingUsed = false
            maximumFractionDigits = numbersAfterDot
        }

        nf.format(this?.toDoubleOrNull())
    }

    // The decision is left to OutdatedAgeUtils, which compares the value's creation time with the
    // stored last-update time for the same metric; a missing preference is read as 0. Blood
    // pressure is checked through the diastolic value. MUSCLES pages, FLEX_AGE and unknown types
    // are never outdated.
    private fun isOutdatedState(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?) : Boolean {
        val summaryDetails = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> isValueLoading(summaryDetails.weightSummary?.currentAttribute?.current, weightLastUpdateTime.get().orZero())
                    MetabolicType.BMI -> isValueLoading(summaryDetails.bmiSummary?.currentAttribute?.current, bmiLastUpdateTime.get().orZero())
                    MetabolicType.BODY_FAT -> isValueLoading(summaryDetails.bodyFatSummary?.currentAttribute?.current, bodyFatLastUpdateTime.get().orZero())
                    MetabolicType.WAIST_HIP_RATIO -> isValueLoading(summaryDetails.waistHipRatioSummary?.currentAttribute?.current, waistHipRatioLastUpdateTime.get().orZero())
                    else -> false
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> isValueLoading(summaryDetails.vo2MaxSummary?.currentAttribute?.current, cardioVO2MaxLastUpdateTime.get().orZero())
                    CardioType.RESTING_HEART_RATE -> isValueLoading(summaryDetails.restingHeartRateSummary?.currentAttribute?.current, cardioRestingHeartRateLastUpdateTime.get().orZero())
                    CardioType.BLOOD_PRESSURE -> isValueLoading(summaryDetails.diastolicSummary?.currentAttribute?.current, cardioBloodPressureLastUpdateTime.get().orZero())
                    else -> false
                }
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> isValueLoading(summaryDetails.currentSet?.muscleBioAgeCurrent, musclesAgeLastUpdateTime.get().orZero())
                    AgeType.METABOLIC_AGE -> isValueLoading(summaryDetails.currentSet?.metabolicBioAgeCurrent, metabolicAgeLastUpdateTime.get().orZero())
                    AgeType.CARDIO_AGE -> isValueLoading(summaryDetails.currentSet?.cardioBioAgeCurrent, cardioAgeLastUpdateTime.get().orZero())
                    AgeType.TOTAL_BIO_AGE -> isValueLoading(summaryDetails.currentSet?.totalBioAgeCurrent, bioAgeLastUpdateTime.get().orZero())
                    else -> false
                }
            }
            else -> {
                false
            }
        }
    }

    // A missing value, or one with no creation time, is never treated as outdated.
    private fun isValueLoading(value: IProgressValue?, lastAddedTime: Long) : Boolean {
        return if (value != null && value.createdAtTime != null){
            OutdatedAgeUtils.isDataOutdated(value.createdAtTime!!, lastAddedTime)
        } else {
            false
        }
    }

    // Blood pressure takes its time from the systolic value, while isOutdatedState checks the
    // diastolic one.
    private fun getCurrentTimeText(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?): String? {
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> arguments.summaryDetails.weightSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BMI -> arguments.summaryDetails.bmiSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BODY_FAT -> arguments.summaryDetails.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.WAIST_HIP_RATIO -> arguments.summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> arguments.summaryDetails.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.RESTING_HEART_RATE -> arguments.summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.BLOOD_PRESSURE -> arguments.summaryDetails.systolicSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            }
            OverviewPageType.MUSCLES -> arguments.summaryDetails.currentSet?.strengthCurrent?.createdAtTime
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> arguments.summaryDetails.currentSet?.muscleBioAgeCurrent?.createdAtTime
                    AgeType.METABOLIC_AGE -> arguments.summaryDetails.currentSet?.metabolicBioAgeCurrent?.createdAtTime
                    AgeType.CARDIO_AGE -> arguments.summaryDetails.currentSet?.cardioBioAgeCurrent?.createdAtTime
                    AgeType.FLEX_AGE -> arguments.summaryDetails.currentSet?.flexBioAgeCurrent?.createdAtTime
                    AgeType.TOTAL_BIO_AGE -> arguments.summaryDetails.currentSet?.totalBioAgeCurrent?.createdAtTime
                    else -> null
                }
            }
            else -> {
                null
            }
        }
    }

    // When there is no current value, the device zone is returned without reading any stored zone
    // ID. Otherwise the value's own zone ID is used, and TimeZone.getTimeZone falls back to GMT
    // for an ID it does not recognise.
    private fun getCurrentTimeZone(arguments: AnalysisSummaryAdapterArguments, historyArgs: AnalysisDetailsArgument?): TimeZone {
        if (!isCurrentValueExists(arguments, historyArgs)) return systemUtils.defaultTimezone()

        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> TimeZone.getTimeZone(arguments.summaryDetails.weightSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.BMI -> TimeZone.getTimeZone(arguments.summaryDetails.bmiSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.BODY_FAT -> TimeZone.getTimeZone(arguments.summaryDetails.bodyFatSummary?.currentAttribute?.current?.timeZone)
                    MetabolicType.WAIST_HIP_RATIO -> TimeZone.getTimeZone(arguments.summaryDetails.waistHipRatioSummary?.currentAttribute?.current?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> TimeZone.getTimeZone(arguments.summaryDetails.vo2MaxSummary?.currentAttribute?.current?.timeZone)
                    CardioType.RESTING_HEART_RATE -> TimeZone.getTimeZone(arguments.summaryDetails.restingHeartRateSummary?.currentAttribute?.current?.timeZone)
                    CardioType.BLOOD_PRESSURE -> TimeZone.getTimeZone(arguments.summaryDetails.systolicSummary?.currentAttribute?.current?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            }
            // Unlike the other branches, MUSCLES handles a null zone ID by falling back to the
            // device zone.
            OverviewPageType.MUSCLES -> arguments.summaryDetails.currentSet?.strengthCurrent?.timeZone?.let { TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> TimeZone.getTimeZone(arguments.summaryDetails.currentSet?.muscleBioAgeCurrent?.timeZone)
                    AgeType.METABOLIC_AGE -> TimeZone.getTimeZone(arguments.summaryDetails.currentSet?.metabolicBioAgeCurrent?.timeZone)
                    AgeType.CARDIO_AGE -> TimeZone.getTimeZone(arguments.summaryDetails.currentSet?.cardioBioAgeCurrent?.timeZone)
                    AgeType.FLEX_AGE -> TimeZone.getTimeZone(arguments.summaryDetails.currentSet?.flexBioAgeCurrent?.timeZone)
                    AgeType.TOTAL_BIO_AGE -> TimeZone.getTimeZone(arguments.summaryDetails.currentSet?.totalBioAgeCurrent?.timeZone)
                    else -> systemUtils.defaultTimezone()
                }
            }
            else -> {
                systemUtils.defaultTimezone()
            }
        }
    }

    // Units for the chart marker. BMI, waist-hip ratio and blood pressure get no unit. Weight and
    // muscle strength use the unit from the measurement use case.
    private fun getMarkerUnit(historyArgs: AnalysisDetailsArgument?): String {
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> measurementsUseCase.weightUnit
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            OverviewPageType.BIO_AGE -> context.getString(R.string.unit_bio_age_short)
            else -> ""
        }
    }

    // MUSCLES pages use the exercise's own label, or an empty string when there is no exercise;
    // every other label comes from a string resource.
    private fun getCurrentLabel(historyArgs: AnalysisDetailsArgument?): String {
        return when (historyArgs?.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs.metabolicType) {
                    MetabolicType.WEIGHT -> context.getString(R.string.weight)
                    MetabolicType.BMI -> context.getString(R.string.body_mass_index)
                    MetabolicType.BODY_FAT -> context.getString(R.string.body_fat)
                    MetabolicType.WAIST_HIP_RATIO -> context.getString(R.string.waist_hip_ratio)
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs.cardioType) {
                    CardioType.VO2MAX -> context.getString(R.string.vo2max)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
                    CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> {
                historyArgs.analysisExercise?.label ?: ""
            }
            OverviewPageType.BIO_AGE -> {
                when (historyArgs.ageType) {
                    AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
                    AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
                    AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
                    AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
                    AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
                    else -> ""
                }
            }
            else -> ""
        }
    }

    // The page type comes from summaryArgs while the sub-types come from historyArgs. The only
    // caller passes summaryArgs.detailsArgument, so both describe the same page.
    private fun getCurrentUnit(historyArgs: AnalysisDetailsArgument?): String {
        return when (summaryArgs.detailsArgument.pageType) {
            OverviewPageType.METABOLIC -> {
                when (historyArgs?.metabolicType) {
                    MetabolicType.WEIGHT -> measurementsUseCase.weightUnit
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.CARDIO -> {
                when (historyArgs?.cardioType) {
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            // The bio age unit is a plural form chosen by the current value, which is read from
            // summaryArgs.analysisSummaryDetails rather than from the row arguments.
            OverviewPageType.BIO_AGE -> {
                val currentSet = summaryArgs.analysisSummaryDetails.currentSet
                val currentValue = when (historyArgs?.ageType) {
                    AgeType.MUSCLE_AGE -> currentSet?.muscleBioAgeCurrent?.valueAsString
                    AgeType.METABOLIC_AGE -> currentSet?.metabolicBioAgeCurrent?.valueAsString
                    AgeType.CARDIO_AGE -> currentSet?.cardioBioAgeCurrent?.valueAsString
                    AgeType.FLEX_AGE -> currentSet?.flexBioAgeCurrent?.valueAsString
                    AgeType.TOTAL_BIO_AGE -> currentSet?.totalBioAgeCurrent?.valueAsString
                    else -> null
                }
                // The value string is parsed with toInt to choose the plural form; a missing value
                // selects the form for 0.
                context.resources.getQuantityString(R.plurals.D_years_without_substitution, currentValue?.toInt() ?: 0)
            }
            else -> ""
        }
    }

    // Needs both readings; if either is null or empty, no blood pressure text is produced.
    private fun String?.getBloodPressureText(systolic: String?) =
        if (!systolic.isNullOrEmpty() && !isNullOrEmpty()) {
            "$systolic/$this"
        } else {
            ""
        }

    // The two patterns make up the period strings in isStartDateInCurrentPeriod. The two numbers
    // are the fallback y-axis range used when no series is found.
    companion object {
        const val YEAR_PATTERN = "yyyy"
        const val MONTH_PATTERN = "MMMM"
        const val DEFAULT_MAX_VALUE = 20
        const val DEFAULT_MIN_VALUE = 0
    }
}
