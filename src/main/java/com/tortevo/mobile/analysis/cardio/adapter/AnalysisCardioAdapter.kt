/*
 * Builds the cardio screen's view model from AnalysisCardioAdapterArgs. getViewModel reads the
 * nullable cardio details and the per-metric loading flags, then hands each metric to a helper
 * that produces display text, units and existence flags. Cardio age goes through getCardioAgeVM,
 * resting heart rate, blood pressure and VO2 max through getBubbleVM, and the assistant quote
 * through getAssistantVM. Layer drawables are picked from the user profile by layer name.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.math.RoundingMode
import java.text.NumberFormat

@ScreenScope
class AnalysisCardioAdapter(
    view: AnalysisCardioView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisCardioAdapterArgs, AnalysisCardioViewModel>(view), IAnalysisCardioAdapter {

    /**
     * Drawn once at construction; every getAssistantVM call passes this same index, so repeated
     * getViewModel calls never pick a new one.
     */
    private var assistantOutdatedMessageIndex: Int = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisCardioAdapterArgs): AnalysisCardioViewModel {
        val args = data
        // cardioDetails may be null, hence the this?. chains; with null details and no loading,
        // blood pressure shows "-/-" and VO2 max shows "-".
        return with(args.cardioDetails) {
            val restingHeartRateLayerDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "resting_hr")
            val bloodPressureLayerDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "blood_pressure")
            val vo2maxLayerDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "vo2max")
            // Diastolic is passed as the first value and systolic as secondValue;
            // getBloodPressureText prints systolic first, so 80 and 120 give "120/80". The
            // assistant shares isCardioAgeLoading with the cardio age layer.
            AnalysisCardioViewModel(
                restingHrDrawable = restingHeartRateLayerDrawable,
                bloodPressureDrawable = bloodPressureLayerDrawable,
                vo2MaxDrawable = vo2maxLayerDrawable,
                cardioViewModel = getCardioAgeVM(this?.cardioAge, args.isCardioAgeLoading),
                restingHrViewModel = getBubbleVM(
                    this?.restingHeartRate?.valueAsString,
                    args.isRestingHeartRateLoading,
                    CardioType.RESTING_HEART_RATE
                ),
                bloodPressureViewModel = getBubbleVM(
                    this?.diastolicPressure?.valueAsString,
                    args.isBloodPressureLoading,
                    CardioType.BLOOD_PRESSURE,
                    this?.systolicPressure?.valueAsString
                ),
                vo2MaxViewModel = getBubbleVM(
                    this?.vo2Max?.valueAsString,
                    args.isVO2MaxLoading,
                    CardioType.VO2MAX
                ),
                assistantViewModel = getAssistantVM(this?.quote?.text, args.isCardioAgeLoading)
            )
        }
    }

    /**
     * The age text gets the value parsed as Int, so a string like "42.5" becomes null there, while
     * isBioAgeExists still counts it as present.
     */
    private fun getCardioAgeVM(value: IProgressValue?, isLoading: Boolean) = BioAgeLayerViewModel(
        bioAgeText = getLayerBioAgeText(context, value?.valueAsString?.toIntOrNull(), isLoading),
        isBioAgeExists = isBioAgeExists(value?.valueAsString, isLoading),
        layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "base"),
        bioAgeLastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, isLoading, value)
    )

    /**
     * Produces one bubble; secondValue is only read for BLOOD_PRESSURE, both in the existence
     * check and in the text.
     */
    private fun getBubbleVM(
        value: String?,
        isLoading: Boolean,
        cardioType: CardioType,
        secondValue: String? = null
    ): AnalysisBubbleViewModel {
        // Blood pressure needs both diastolic and systolic values to be shown
        val isValueExists = when (cardioType) {
            CardioType.BLOOD_PRESSURE -> value.isNullOrEmpty().not() && secondValue.isNullOrEmpty().not()
            else -> value.isNullOrEmpty().not()
        }
        return AnalysisBubbleViewModel(
            valueText = when {
                // Loading wins over every other case: the text is "..." and the unit is blank
                // whatever the value holds.
                isLoading -> "..."
                cardioType == CardioType.BLOOD_PRESSURE -> getBloodPressureText(value, secondValue)
                // Resting heart rate shows the raw string unformatted; any other type, such as
                // VO2MAX, goes through formatDoubleValue.
                cardioType == CardioType.RESTING_HEART_RATE -> value.orDash()
                else -> formatDoubleValue(value, isValueExists)
            },
            valueUnit = if (isLoading) "" else getUnitText(
                context, value,
                when (cardioType) {
                    // The blood pressure unit is chosen with the diastolic value alone; systolic
                    // is not passed to getUnitText.
                    CardioType.BLOOD_PRESSURE -> context.getString(R.string.unit_blood_pressure)
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    else -> context.getString(R.string.unit_vo2max)
                }
            ),
            isValueExists = isValueExists,
            bodyRegionText = when (cardioType) {
                CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
                CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
                else -> context.getString(R.string.vo2max)
            }
        )
    }

    /**
     * The avatar shows only for a non-empty quote, regardless of loading, while overall visibility
     * follows shouldShowMessage on the current data.
     */
    private fun getAssistantVM(message: String?, isLoading: Boolean) = AssistantViewModel(
        assistantText = bioAgeUseCase.getAssistantMessage(
            message = message,
            isLoading = isLoading,
            assistantOutdatedMessageIndex = assistantOutdatedMessageIndex,
            context = context
        ),
        isAssistantAvatarVisible = message.isNullOrEmpty().not(),
        isAssistantVisible = data.shouldShowMessage
    )

    /**
     * Both parts must be non-empty, otherwise the text is "-/-", so orDash here only ever receives
     * non-empty strings.
     */
    private fun getBloodPressureText(diastolicPressure: String?, systolicPressure: String?): String =
        if (systolicPressure.isNullOrEmpty().not() && diastolicPressure.isNullOrEmpty().not())
            "${systolicPressure.orDash()}/${diastolicPressure.orDash()}"
        else "-/-"

    /**
     * True while loading even when there is no value yet, so the age layer is treated as existing
     * during a load.
     */
    private fun isBioAgeExists(
        data: String?,
        isAgeLoading: Boolean
    ) = data.isNullOrEmpty().not() || isAgeLoading

    /**
     * Truncates toward negative infinity to at most numbersAfterDot decimals in the user's locale,
     * with no grouping: "12.349" gives "12.34", or "12,34" where the comma is the decimal
     * separator, and "1234.5" stays "1234.5" without a thousands separator.
     */
    private fun formatDoubleValue(valueAsString: String?, isValueExists: Boolean, numbersAfterDot: Int = 2): String {
        val numberFormat = NumberFormat.getInstance(localisationUseCase.locale).apply {
            roundingMode = RoundingMode.FLOOR
            isGroupingUsed = false
            maximumFractionDigits = numbersAfterDot
        }
        // When the value doesn't exist the text is a single "-", matching the dash used by the
        // other bubbles.
        return if (isValueExists) numberFormat.format(valueAsString?.toDoubleOrNull()) else "-"
    }
}
