/*
 * Turns the arguments of one history tab into its view model. The model holds a date-range text
 * from the use case, the next-arrow and details-list flags and, only when the list is shown, one
 * details row per layer category. Each category code is mapped to a value from the current
 * attribute set and to an AgeType. The AgeType then picks the row's icon, title and last-update
 * preference. A row counts as loading when OutdatedAgeUtils judges the value's creation time
 * outdated against that last-update time.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The three Long preferences hold the last update times for muscle, cardio and metabolic ages.
 * Flexibility has no preference of its own, so its values are compared against 0.
 */
@ScreenScope
class AnalysisHistoricalTabConvertAdapter(
    view: AnalysisHistoricalTabView,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>
) : Adapter<AnalysisHistoricalTabAdapterArguments, AnalysisHistoricalTabViewModel>(view),
    IAnalysisHistoricalTabConvertAdapter {

    override fun getViewModel(data: AnalysisHistoricalTabAdapterArguments): AnalysisHistoricalTabViewModel =
        AnalysisHistoricalTabViewModel(
            shouldShowNextArrow = data.shouldShowNextArrow,
            text = useCase.getDateRangeText(data.rangeStart, data.isMonthly),
            shouldShowDetailsList = data.shouldShowDetailsList,
            analysisHistoricalItems = getDetailsAdapterData(data)
        )

    /**
     * Returns null rather than an empty list when the list is hidden, so a hidden list and a list
     * with no categories stay distinct. Rows keep the order that getLayerCategories returns.
     */
    private fun getDetailsAdapterData(data: AnalysisHistoricalTabAdapterArguments): List<AnalysisHistoricalDetailsItem>? =
        if (!data.shouldShowDetailsList) {
            null
        } else {
            layersUseCase.getLayerCategories()
                .map { getDetailsItem(getCurrentAttribute(it, data.currentAttribute), getAgeType(it)) }
        }

    /**
     * "metabolic" and "metabolic_v2" both read the metabolic value. An unknown code or a null set
     * gives null, which getDetailsItem turns into a disabled row.
     */
    private fun getCurrentAttribute(code: String, attribute: CurrentAttributeSet?): IProgressValue? =
        when (code) {
            "muscle" -> attribute?.muscleBioAgeCurrent
            "cardio" -> attribute?.cardioBioAgeCurrent
            "metabolic", "metabolic_v2" -> attribute?.metabolicBioAgeCurrent
            "flexibility" -> attribute?.flexBioAgeCurrent
            else -> null
        }

    /**
     * Unlike getCurrentAttribute, unknown codes fall through to FLEX_AGE here. An unrecognised
     * category therefore becomes a flexibility row with no value.
     */
    private fun getAgeType(code: String): AgeType =
        when (code) {
            "muscle" -> AgeType.MUSCLE_AGE
            "cardio" -> AgeType.CARDIO_AGE
            "metabolic", "metabolic_v2" -> AgeType.METABOLIC_AGE
            else -> AgeType.FLEX_AGE
        }

    /**
     * Enabled only when a value exists and is not outdated. A null value is disabled but not
     * marked outdated. While outdated, the date shows "..." instead of the creation time. A null or
     * non-integer value string counts as 0 when picking the plural form.
     */
    private fun getDetailsItem(bioAge: IProgressValue?, ageType: AgeType): AnalysisHistoricalDetailsItem =
        AnalysisHistoricalDetailsItem(
            targetAgeType = ageType,
            hasDetailedHistory = bioAge?.isValueLoading(getLastAddedTime(ageType)) == false,
            iconRes = getIconRes(ageType),
            subtitle = getBioAgeTitleText(ageType),
            isDataLoading = bioAge.isValueLoading(getLastAddedTime(ageType)),
            timeMeasure = if (bioAge.isValueLoading(getLastAddedTime(ageType))) "..." else bioAge?.createdAtTime,
            timezone = bioAge?.timeZone,
            description = bioAge?.valueAsString,
            descriptionUnit = context.resources.getQuantityString(
                R.plurals.D_years_without_substitution,
                bioAge?.valueAsString?.toIntOrNull().orZero()
            )
        )

    /**
     * A null receiver or a null creation time yields false, so missing data never shows as
     * loading. Otherwise OutdatedAgeUtils.isDataOutdated compares the creation time with
     * listOfUpdatedTime.
     */
    private fun IProgressValue?.isValueLoading(listOfUpdatedTime: Long) =
        this?.createdAtTime?.let {
            OutdatedAgeUtils.isDataOutdated(it, listOfUpdatedTime)
        } ?: false

    /**
     * A missing preference value becomes 0 through orZero. FLEX_AGE, TOTAL_BIO_AGE and BIO_AGE
     * always use 0.
     */
    private fun getLastAddedTime(ageType: AgeType): Long =
        when (ageType) {
            AgeType.MUSCLE_AGE -> musclesAgeLastUpdateTime.get().orZero()
            AgeType.CARDIO_AGE -> cardioAgeLastUpdateTime.get().orZero()
            AgeType.METABOLIC_AGE -> metabolicAgeLastUpdateTime.get().orZero()
            else -> 0L
        }

    /**
     * The else branch covers TOTAL_BIO_AGE and BIO_AGE, which get a transparent drawable;
     * getAgeType never returns either of them.
     */
    private fun getIconRes(ageType: AgeType) =
        when (ageType) {
            AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
            AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
            AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age
            AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
            else -> com.tortevo.mobile.base.R.drawable.bg_transparent
        }

    /**
     * There is no else branch, so this when lists every AgeType. Adding a member to AgeType stops
     * this from compiling until a title is chosen for it.
     */
    private fun getBioAgeTitleText(ageType: AgeType) =
        when (ageType) {
            AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
            AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
            AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
            AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
            AgeType.TOTAL_BIO_AGE, AgeType.BIO_AGE -> context.getString(R.string.bio_age)
        }
}
