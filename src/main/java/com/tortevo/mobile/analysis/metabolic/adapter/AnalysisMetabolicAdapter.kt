/*
 * Builds the metabolic screen's view model from loading flags and optional metabolic details. It
 * combines a metabolic-age layer, three sex-specific body drawables, three value bubbles and an
 * assistant message. Each bubble is filled by one helper: it shows "..." while loading, "-" when
 * the value is null or empty, and otherwise a locale-formatted number. The assistant's
 * outdated-message index is picked once per adapter, so every rebuild reuses it.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.NumberFormat

@ScreenScope
class AnalysisMetabolicAdapter(
    view: AnalysisMetabolicView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
) : Adapter<AnalysisMetabolicAdapterArgs, AnalysisMetabolicViewModel>(view), IAnalysisMetabolicAdapter {

    /**
     * Chosen once when the adapter is created and never reassigned, so repeated view-model builds
     * show the same outdated message.
     */
    private var assistantOutdatedMessageIndex = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisMetabolicAdapterArgs): AnalysisMetabolicViewModel {
        data.run {

            // Each drawable is chosen by a key plus the user profile, and the constructor below
            // takes them in the order body fat, waist-hip ratio, BMI.
            val bodyFatDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "body_fat")
            val bmiDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "body_mass_index")
            val whrDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "waist_hip_ratio")
            return AnalysisMetabolicViewModel(
                getMetabolicAgeVM(metabolicDetails?.metabolicAge, isMetabolicAgeLoading),
                bodyFatDrawable,
                whrDrawable,
                bmiDrawable,
                getBubbleVM(
                    metabolicDetails?.bodyMassIndex?.valueAsString,
                    isBmiLoading,
                    bodyRegionText = context.getString(R.string.body_mass_index)
                ),
                getBubbleVM(
                    metabolicDetails?.bodyFat?.valueAsString,
                    isBodyFatLoading,
                    unit = "%",
                    bodyRegionText = context.getString(R.string.body_fat)
                ),
                getBubbleVM(
                    metabolicDetails?.waistToHipRatio?.valueAsString,
                    isWaistHipRatioLoading,
                    2,
                    bodyRegionText = context.getString(R.string.waist_hip_ratio)
                ),
                getAssistantVM(
                    metabolicDetails?.quote?.text,
                    isMetabolicAgeLoading
                )
            )
        }
    }


    /**
     * A metabolic age string that is not a whole number, such as "34.5", shows as no age.
     */
    private fun getMetabolicAgeVM(progressValue: IProgressValue?, isLoading: Boolean) =
        BioAgeLayerViewModel(
            getLayerBioAgeText(context, progressValue?.valueAsString?.toIntOrNull(), isLoading),
            isBioAgeExists(progressValue?.valueAsString, isLoading),
            getMaleOrFemaleDrawable(context, userProfileRepo, "base"),
            getLayerLastUpdatedText(context, dateTimeUseCase, isLoading, progressValue)
        )

    private fun getBubbleVM(
        value: String?,
        isLoading: Boolean,
        numbersAfterDot: Int = 1,
        unit: String = "",
        bodyRegionText: String,
    ): AnalysisBubbleViewModel {

        // An empty string counts as no value, just like null.
        val isValueExists = !value.isNullOrEmpty()
        // While loading, the text is "..." and the unit is blank whatever the value holds, yet the
        // existence flag still reflects the value.
        return AnalysisBubbleViewModel(
            valueText = if (isLoading) "..." else formatDoubleValue(value, isValueExists, numbersAfterDot),
            valueUnit = if (isLoading) "" else getUnitText(context, value, unit),
            isValueExists = isValueExists,
            bodyRegionText = bodyRegionText
        )
    }

    /**
     * The quote-present flag is true only for a non-empty quote. The show-message flag comes from
     * `data`, which is not a parameter here, so it is read from the enclosing adapter.
     */
    private fun getAssistantVM(quote: String?, isLoading: Boolean) =
        AssistantViewModel(
            bioAgeUseCase.getAssistantMessage(
                quote,
                isLoading,
                assistantOutdatedMessageIndex,
                context
            ),
            !quote.isNullOrEmpty(),
            data.shouldShowMessage
        )

    /**
     * Returns true while the age is loading even if no value is present yet, so the layer is
     * treated as existing during a load.
     */
    private fun isBioAgeExists(data: String?, isAgeLoading: Boolean) =
        !data.isNullOrEmpty() || isAgeLoading

    /**
     * Grouping is turned off and the fraction digits are capped, not padded. With two digits,
     * "1234.567" becomes "1234.57" rather than "1,234.57". With one digit, "25.0" becomes "25",
     * and the decimal separator follows the locale from the localisation use case.
     */
    private fun formatDoubleValue(valueAsString: String?, isValueExists: Boolean, numbersAfterDot: Int = 2): String {
        val numberFormat = NumberFormat.getInstance(localisationUseCase.getLocale())
        numberFormat.isGroupingUsed = false
        numberFormat.maximumFractionDigits = numbersAfterDot
        return if (isValueExists) numberFormat.format(valueAsString?.toDoubleOrNull()) else "-"
    }
}
