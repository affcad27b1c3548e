/*
 * Turns one measurement, and optionally its muscle-imbalance results and a list of per-age history
 * entries, into a single MeasurementDetailsViewModel for the measurement details screen.
 * getViewModel is the only entry point: it builds the header, then fills the value, last-update
 * text and interpretation tag only when the measurement has a value, then adds the imbalance card,
 * the history list and the description. Single and Paired measurements go down separate branches
 * for the icon, description, date source and value layout. The last-update text and today-checks
 * use a home-club time zone that is resolved once per adapter. Colors and that zone are resolved
 * lazily, on first use.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2Pair
import com.tortevo.mobile.analysis.model.getDescription
import com.tortevo.mobile.analysis.model.imageNameWoGenderPrefix
import com.tortevo.mobile.analysis.model.hasValue
import com.tortevo.mobile.analysis.model.interpretations
import com.tortevo.mobile.analysis.model.getLabel
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import javax.inject.Provider

/**
 * Screen-scoped adapter. Each getViewModel call builds a new view model from its Args and stores
 * no per-call state, so calls may repeat in any order.
 */
@ScreenScope
class MeasurementDetailsDataAdapter(
    view: MeasurementDetailsView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val userCredentialsProvider: Provider<@JvmWildcard UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val formatter: AnalysisFormatter,
    private val unitsUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter,
    private val muscleBalanceDataHelper: MuscleBalanceDataHelper
) : Adapter<IMeasurementDetailsDataAdapter.Args, MeasurementDetailsViewModel>(view),
    IMeasurementDetailsDataAdapter {

    /**
     * The four colors are resolved from the context on first access and then reused. They are read
     * only by the muscle-imbalance card.
     */
    private val warningColor by lazy {
        ContextCompat.getColor(
            context,
            com.tortevo.mobile.base.R.color.warning
        )
    }
    private val darkGrey2Color by lazy {
        ContextCompat.getColor(
            context,
            com.tortevo.mobile.base.R.color.dark_gray_2
        )
    }
    private val analysisGreenColor by lazy {
        ContextCompat.getColor(
            context,
            R.color.analysis_green
        )
    }
    private val analysisRedColor by lazy {
        ContextCompat.getColor(
            context,
            R.color.analysis_red
        )
    }
    /**
     * Uses the user's time zone, or the device default zone id when the user has none. It is
     * computed on first use and kept for the adapter's lifetime. ZoneId.of throws if the stored id
     * is not a valid zone.
     */
    private val homeClubZoneId: ZoneId by lazy {
        ZoneId.of(
            userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id
        )
    }

    /**
     * Header title, target age and the details list always start empty. Every other section is
     * added only when its input is present, so a view model for an empty measurement keeps the
     * constructor defaults.
     */
    override fun getViewModel(data: IMeasurementDetailsDataAdapter.Args): MeasurementDetailsViewModel {
        val measurementData = data.measurementData
        return MeasurementDetailsViewModel(
            headerTitle = "",
            headerIcon = getImage(measurementData),
            targetAge = "",
            isDataLoading = data.isDataLoading,
            isGameday = data.isGameday,
            overwizedListVisibility = data.isTotalWeight,
            detailsAdapterData = emptyList()
        ).also { vm ->
            if (measurementData.hasValue) {
                // These three fields are set only when the measurement has a value. Otherwise they
                // keep the view model's defaults and the screen has no value, date or tag to show.
                vm.lastUpdateInfo = getLastUpdateInfo(measurementData)
                vm.valueVM = getValueVM(measurementData)
                vm.interpretationTagVM = interpretationAdapter.getTagViewModel(data.measurementData.interpretations)
            }
            // A null or empty imbalance list leaves the card and the default description bias
            // untouched. Any entries move the description to DESCRIPTION_VERTICAL_BIAS and build
            // the card.
            val imbalances = data.analysisMuscleImbalances
            if (!imbalances.isNullOrEmpty()) {
                vm.descriptionVerticalBias = DESCRIPTION_VERTICAL_BIAS
                vm.analysisHeaderItem = AnalysisHeaderItem(context.getString(R.string.muscle_imbalance), true)
                vm.analysisGroupMusclesDetailsItemViewModel = setMuscleImbalanceView(imbalances)
            }

            // The block runs with the list as receiver, so indices and get(i) refer to
            // listAdapterArgs. A non-null list, even an empty one, turns the details list on.
            data.listAdapterArgs?.run {
                vm.shouldShowDetailsList = true
                val listItems = arrayListOf<AnalysisHistoricalDetailsItem>()
                for (i in indices) {
                    // Type strings that are not known go to FLEX_AGE, so they get the flex icon
                    // and flexibility subtitle.
                    val itemAgeType = getAgeType(get(i).type)
                    // Detailed history is offered only for a nonzero value and only when nothing
                    // is loading.
                    val hasDetailedHistory = get(i).value != 0.0 && !data.isDataLoading
                    // Values are truncated, not rounded, for both the text and the plural choice.
                    // For example, 34.7 shows as "34" with the plural form for 34.
                    listItems.add(
                        AnalysisHistoricalDetailsItem(
                            targetAgeType = itemAgeType,
                            hasDetailedHistory = hasDetailedHistory,
                            iconRes = getIconRes(itemAgeType),
                            subtitle = getBioAgeTitleText(itemAgeType),
                            isDataLoading = data.isDataLoading,
                            timeMeasure = if (data.isDataLoading) "..." else get(i).createdAt,
                            timezone = userCredentialsProvider.get().timeZone,
                            description = get(i).value.toInt().toString(),
                            descriptionUnit = context.resources.getQuantityString(
                                R.plurals.D_years_without_substitution,
                                get(i).value.toInt()
                            )
                        )
                    )
                }
                vm.detailsAdapterData = listItems
            }

            // The && binds before the ||, so the description shows for flex or metabolic age whose
            // first metric type is not YEARS, or on a gameday regardless of age type. first()
            // requires metricTypes to be non-empty.
            vm.descriptionVisibility =
                (measurementData.ageType == AgeType.FLEX_AGE || measurementData.ageType == AgeType.METABOLIC_AGE)
                        && measurementData.metricTypes.first() != "YEARS"
                        || vm.isGameday
            if (vm.descriptionVisibility) {
                vm.description = measurementData.getDescription(context)
                // For muscle age the label comes from the helper by metric id, and the measurement
                // is cast to Single for this. Every other age type gets the generic "about" label
                // built from the measurement's label.
                vm.descriptionLabel = if(measurementData.ageType == AgeType.MUSCLE_AGE) {
                    muscleBalanceDataHelper.getDescriptionTitleRes(with(measurementData) { (this as MeasurementData.Single).metricId })
                } else {
                    context.getString(
                        R.string.about_S,
                        measurementData.getLabel(context)
                    )
                }
            }
        }
    }

    /**
     * Compares the string against each enum's analysisType in order; any string that matches none,
     * including an empty one, yields FLEX_AGE.
     */
    private fun getAgeType(ageType: String): AgeType {
        return when (ageType) {
            AgeType.MUSCLE_AGE.analysisType -> AgeType.MUSCLE_AGE
            AgeType.CARDIO_AGE.analysisType -> AgeType.CARDIO_AGE
            AgeType.METABOLIC_AGE.analysisType -> AgeType.METABOLIC_AGE
            else -> AgeType.FLEX_AGE
        }
    }

    /**
     * Only the four component ages have icons. Any other age type, such as the bio-age types, gets
     * a transparent drawable.
     */
    private fun getIconRes(ageType: AgeType) = when (ageType) {
        AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
        AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
        AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
        AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
        else -> com.tortevo.mobile.base.R.drawable.bg_transparent
    }

    /**
     * This when has no else branch, so it must list every AgeType constant, and a new constant
     * would need a branch here.
     */
    private fun getBioAgeTitleText(ageType: AgeType): String = when (ageType) {
        AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
        AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
        AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
        AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
        AgeType.TOTAL_BIO_AGE, AgeType.BIO_AGE -> context.getString(R.string.bio_age)
    }

    /**
     * Declared inside the class, this member extension is the getDescription picked up by the
     * unqualified call in getViewModel. Paired data has text only for metabolic and flex age,
     * single data only for metabolic and muscle age; any other combination yields an empty string.
     */
    private fun MeasurementData.getDescription(context: Context): String {
        return when (this) {
            is MeasurementData.Paired -> {
                when (ageType) {
                    // valueOf needs pairId to match a constant name exactly; any other id throws
                    // IllegalArgumentException.
                    AgeType.METABOLIC_AGE -> MetabolicType2Pair.valueOf(pairId).getDescription(context)
                    AgeType.FLEX_AGE -> FlexTypePair.valueOf(pairId).getDescription(context)
                    else -> ""
                }
            }
            is MeasurementData.Single -> {
                when (ageType) {
                    // Same rule for metricId: valueOf throws when it is not a MetabolicType2 name.
                    AgeType.METABOLIC_AGE -> MetabolicType2.valueOf(metricId).getDescription(context)
                    AgeType.MUSCLE_AGE -> muscleBalanceDataHelper.getDescriptionTextRes(metricId)
                    else -> ""
                }
            }
        }
    }

    /**
     * Only flex-age paired data and muscle-age single data get a header icon; every other case
     * returns null.
     */
    private fun getImage(screenArgs: MeasurementData): Drawable? {
        return when (screenArgs) {
            is MeasurementData.Paired -> {
                when (screenArgs.ageType) {
                    AgeType.FLEX_AGE -> {
                        // The flex image name has no gender prefix, and getMaleOrFemaleDrawable
                        // picks the variant from the user profile.
                        val name = FlexTypePair.valueOf(screenArgs.pairId)
                            .imageNameWoGenderPrefix
                        getMaleOrFemaleDrawable(
                            context,
                            userProfileRepo,
                            name
                        )
                    }
                    else -> null
                }
            }
            is MeasurementData.Single -> {
                // The muscle-age icon is looked up from the helper by metric id.
                when (screenArgs.ageType) {
                    AgeType.MUSCLE_AGE -> muscleBalanceDataHelper.getDescriptionIconRes(screenArgs.metricId)
                    else -> null
                }
            }
        }
    }

    /**
     * Paired data takes the value chosen by getNearestValue from its two sides, single data its
     * only value. A missing value or an unparseable date gives null instead of a label.
     */
    private fun getLastUpdateInfo(screenArgs: MeasurementData): String? {
        return when (screenArgs) {
            is MeasurementData.Paired -> getNearestValue(screenArgs.leftValue, screenArgs.rightValue, homeClubZoneId)
            is MeasurementData.Single -> screenArgs.value
        }
            ?.let {
                // Both the measurement date and "today" are taken in the home-club zone.
                val localDate = it.getLocalDate(homeClubZoneId)
                if (localDate != null) {
                    // "Today" and the measurement date are both taken in the home club zone.
                    val isToday = LocalDate.now(homeClubZoneId).isEqual(localDate)
                    // YEARS metrics show only today or the date, without source or manual wording.
                    // For other metrics, a manual reading measured today gives
                    // updated_today_manually, and a sourced reading from an earlier date gives the
                    // date plus sourceLabel.
                    if (screenArgs.metricTypes.first() == "YEARS") {
                        if (isToday) {
                            context.getString(R.string.updated_today)
                        } else {
                            context.getString(R.string.updated_on_S, formatter.formatDate(localDate))
                        }
                    } else if (isToday && it.isMeasuredManually) {
                        context.getString(R.string.updated_today_manually)
                    } else if (isToday) {
                        context.getString(R.string.updated_today_with_S, it.sourceLabel)
                    } else if (it.isMeasuredManually) {
                        context.getString(R.string.updated_on_S_manually, formatter.formatDate(localDate))
                    } else {
                        context.getString(R.string.updated_on_S_with_S, formatter.formatDate(localDate), it.sourceLabel)
                    }
                } else {
                    null
                }
            }
    }

    /**
     * MeasurementData has only the Paired and Single branches, so exactly one of the two fields is
     * non-null.
     */
    private fun getValueVM(data: MeasurementData): MeasurementValueVM {
        return MeasurementValueVM(
            pairedValue = if (data is MeasurementData.Paired) {
                getPairedVM(data)
            } else {
                null
            },
            singleValue = if (data is MeasurementData.Single) {
                getSingleVM(data)
            } else {
                null
            }
        )
    }

    /**
     * Each side's name is the side label followed by a space and a dash. Its color comes from that
     * side's interpretation, and a null side shows "-" with no unit.
     */
    private fun getPairedVM(screenArgs: MeasurementData.Paired): PairedValueVM {
        return with(screenArgs) {
            PairedValueVM(
                leftValueVM = SingleValueVM(
                    name = context.getString(R.string.left_side) + " " + "\u2014",
                    nameColor = interpretationAdapter
                        .getInterpretationColor(leftValue?.interpretation),
                    value = getFormattedValue(ageType, leftValue),
                    unit = getUnit(ageType, leftValue)
                ),
                rightValueVM = SingleValueVM(
                    name = context.getString(R.string.right_side) + " " + "\u2014",
                    nameColor = interpretationAdapter
                        .getInterpretationColor(rightValue?.interpretation),
                    value = getFormattedValue(ageType, rightValue),
                    unit = getUnit(ageType, rightValue)
                )
            )
        }
    }

    /**
     * The single layout has no name or color, only the formatted value and its unit.
     */
    private fun getSingleVM(screenArgs: MeasurementData.Single): SingleValueVM {
        return with(screenArgs) {
            SingleValueVM(
                value = getFormattedValue(ageType, value),
                unit = getUnit(ageType, value)
            )
        }
    }

    /**
     * A missing value shows "-". A muscle-age value with a source label is formatted with a fixed
     * type string in place of its own type, and all other values use their own type.
     */
    private fun getFormattedValue(ageType: AgeType, metricValue: MetricValue?): String {
        return if (metricValue == null) {
            "-"
        } else if (ageType == AgeType.MUSCLE_AGE && metricValue.sourceLabel != null) {
            formatter.formatMetricValue(ageType, "2147483647", metricValue.value)
        } else {
            formatter.formatMetricValue(ageType, metricValue.type, metricValue.value)
        }
    }

    /**
     * A missing value has an empty unit. For muscle age the unit is always chosen by a fixed type:
     * YEARS without a source label, or the same fixed string as in getFormattedValue with one.
     * Other ages use the value's own type.
     */
    private fun getUnit(ageType: AgeType, metricValue: MetricValue?): String {
        return if (metricValue == null) {
            ""
        } else if (ageType == AgeType.MUSCLE_AGE && metricValue.sourceLabel == null) {
            unitsUseCase.getUnitFor(ageType, "YEARS", metricValue.value)
        } else if (ageType == AgeType.MUSCLE_AGE) {
            unitsUseCase.getUnitFor(ageType, "2147483647", metricValue.value)
        } else {
            unitsUseCase.getUnitFor(ageType, metricValue.type, metricValue.value)
        }
    }

    /**
     * Builds the imbalance card from the last entry of the helper's result list; the helper's
     * state for that entry drives the status text, color, description and icons.
     */
    private fun setMuscleImbalanceView(listImbalances: List<AnalysisMuscleImbalance>): AnalysisGroupMusclesDetailsItemViewModel {
        val imbalanceData = muscleBalanceDataHelper.getMuscleBodyRegionsMap(listImbalances)
        // last() throws when the result list is empty, and the cast requires that last entry to be
        // an AnalysisMuscleImbalance.
        val resultData = muscleBalanceDataHelper.getResultDataList(imbalanceData).last() as AnalysisMuscleImbalance
        val imbalancesState = muscleBalanceDataHelper.calculateImbalanceState(resultData)
        // Only the date part of calculatedAt is kept, as written in the string, with no zone
        // conversion.
        val calculatedAtZoneDateTime = LocalDate.parse(
            resultData.calculatedAt,
            DateTimeFormatter.ISO_DATE_TIME
        )
        // Today is taken in the device's current zone here, not the home-club zone used by
        // getLastUpdateInfo.
        val currentDate = systemUtils.currentTime().toLocalDate(systemUtils.currentTimeZoneId())
        var lastUpdateMessage: String
        val subtitleColor: Int
        var updateMonthPassed = false
        // A result older than three months turns the date warning-colored, shows the stale message
        // and sets updateMonthPassed. For example, if today is the 15th, a date on the 14th three
        // months back is stale, but the 15th three months back is not.
        if (calculatedAtZoneDateTime.isBefore(
                currentDate.minusMonths(
                    MONTHS_TO_SUBTRACT
                )
            )
        ) {
            subtitleColor = warningColor
            lastUpdateMessage =
                context.getString(R.string.updated_more_than_3_months_ago)
            updateMonthPassed = true
        } else {
            lastUpdateMessage = context.getString(
                R.string.updated_on_S,
                muscleBalanceDataHelper.formatCalculatedDate(calculatedAtZoneDateTime)
            )
            subtitleColor = darkGrey2Color
        }
        // Position 0 together with zero antagonist strength is treated as no antagonist data.
        val antagonistDataIsNull =
            resultData.position == 0 && resultData.antagonistStrengthValue == 0
        // The agonist is red at or below the optimal range start unless antagonist data is
        // missing; otherwise it is green.
        val agonistTextColor =
            if (resultData.position <= resultData.optimalRangeStartPosition && !antagonistDataIsNull) {
                analysisRedColor
            } else {
                analysisGreenColor
            }
        // Checks run in order: past the optimal end is red, then a position above -1 with nonzero
        // antagonist strength is green, and anything else is grey. With start 3 and end 6,
        // position 7 gives a red ratio and a green agonist, and position 2 gives a green ratio and
        // a red agonist.
        val ratioTextColor: Int = if (resultData.position > resultData.optimalRangeEndPosition) {
            analysisRedColor
        } else if (resultData.position > -1 && resultData.antagonistStrengthValue != 0) {
            analysisGreenColor
        } else {
            darkGrey2Color
        }
        // The inclusive optimal range is checked first, so a position inside it is green even when
        // antagonist data is missing. Outside it, missing data is grey and otherwise red.
        val antagonistTextColor: Int =
            if (resultData.position >= resultData.optimalRangeStartPosition && resultData.position <= resultData.optimalRangeEndPosition) {
                analysisGreenColor
            } else if (antagonistDataIsNull) {
                darkGrey2Color
            } else {
                analysisRedColor
            }
        val imbalanceTypeName: String = muscleBalanceDataHelper.getBalanceStatus(imbalancesState)
        val status: Int = muscleBalanceDataHelper.getStatusTextColor(imbalancesState)
        val balanceDescription = muscleBalanceDataHelper.getBalanceDescription(
            resultData,
            imbalancesState
        )
        // Muscle names are looked up by enum constant name; a missing or unknown name fails
        val agonistMuscleName: String =
            muscleBalanceDataHelper.getMuscleLabel(requireNotNull(resultData.agonistMuscle?.let { name ->
                StrengthMuscleLabel::class.java.enumConstants.firstOrNull { it.name == name }
            }))
        // The antagonist label uses the same enum-name lookup and fails the same way on a null or
        // unknown name.
        val antagonistMuscleName: String =
            muscleBalanceDataHelper.getMuscleLabel(requireNotNull(resultData.antagonistMuscle?.let { name ->
                StrengthMuscleLabel::class.java.enumConstants.firstOrNull { it.name == name }
            }))
        // Icons are chosen by muscle name, whether the muscle is the agonist, and the shared
        // imbalance state.
        val agonistMuscleIcon = muscleBalanceDataHelper.getMuscleIconRes(
            resultData.agonistMuscle,
            true,
            imbalancesState
        )
        val antagonistMuscleIcon = muscleBalanceDataHelper.getMuscleIconRes(
            resultData.antagonistMuscle,
            false,
            imbalancesState
        )
        val leftMuscle: String =
            muscleBalanceDataHelper.formatWeight(resultData.agonistStrengthValue)
        val rightMuscle: String =
            muscleBalanceDataHelper.formatWeight(resultData.antagonistStrengthValue)
        val position = resultData.position
        val rangeSize = resultData.rangeSize
        // optimalRangeSize is taken from the optimal range end position, and minValid from its
        // start.
        val optimalRangeSize = resultData.optimalRangeEndPosition
        val minValid = resultData.optimalRangeStartPosition
        // The ratio text joins both sides with " : ", for example "2 : 1".
        val ratio = "${resultData.agonistRatio} : ${resultData.antagonistRatio}"
        // The hint names the antagonist muscle, using the same lookup as antagonistMuscleName.
        val rightMuscleHint = context.getString(
            R.string.test_missing_muscle_S,
            muscleBalanceDataHelper.getMuscleLabel(requireNotNull(resultData.antagonistMuscle?.let { name ->
                StrengthMuscleLabel::class.java.enumConstants.firstOrNull { it.name == name }
            }))
        )

        return AnalysisGroupMusclesDetailsItemViewModel(
            imbalanceType = imbalanceTypeName,
            imbalanceTypeTextColor = status,
            imbalanceGoal = balanceDescription,
            agonistMuscle = agonistMuscleName,
            antagonistMuscle = antagonistMuscleName,
            currentRatio = ratio,
            agonistMuscleDrawable = agonistMuscleIcon,
            antagonistMuscleDrawable = antagonistMuscleIcon,
            leftMuscle = leftMuscle,
            rightMuscle = rightMuscle,
            lastUpdateMessage = lastUpdateMessage,
            rightMuscleHint = rightMuscleHint,
            dateTextColor = subtitleColor,
            agonistTextColor = agonistTextColor,
            ratioTextColor = ratioTextColor,
            antagonistTextColor = antagonistTextColor,
            updateMonthPassed = updateMonthPassed,
            isGameday = data.isGameday,
            antagonistDataIsNull = antagonistDataIsNull,
            rangeSize = rangeSize,
            optimalRangeSize = optimalRangeSize,
            minValid = minValid,
            position = position
        )
    }

    /**
     * DESCRIPTION_VERTICAL_BIAS is applied only when imbalances are present. MONTHS_TO_SUBTRACT is
     * the age, in months, past which an imbalance result is shown as stale.
     */
    companion object {
        const val DESCRIPTION_VERTICAL_BIAS = 0.9F
        const val MONTHS_TO_SUBTRACT = 3L
    }
}
