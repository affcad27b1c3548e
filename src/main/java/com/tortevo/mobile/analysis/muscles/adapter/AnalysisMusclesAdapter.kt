/*
 * Turns the muscles details and their loading flags into the view model of the muscles layer. That
 * model holds the muscle age block, one person drawable per body region, one bubble per region,
 * the assistant message and the layout fractions. Each rebuild reads the member's profile to pick
 * male or female drawables and asks the bio age use case for the assistant text. The tab mode
 * given at construction picks one of two fixed dimension sets and whether the page title shows.
 */
package com.tortevo.mobile.analysis.muscles.adapter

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
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The muscle age over the person model and one bubble per body region with its balance. In the full
 * tab widget mode the page shows its own title, so the person and the bubbles sit lower.
 */
@ScreenScope
class AnalysisMusclesAdapter(
    view: AnalysisMusclesView,
    private val isInFullTabWidgetMode: Boolean,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view) {

    /**
     * Two fixed sets of five fractions. Every value in WITH_PAGE_TITLE is larger than its
     * counterpart, which moves the content lower under the page title.
     */
    private companion object {
        val WITH_PAGE_TITLE = AnalysisMuscleViewModel.Dimens(0.18f, 0.85f, 0.22f, 0.42f, 0.62f)
        val WITHOUT_PAGE_TITLE = AnalysisMuscleViewModel.Dimens(0.1f, 0.8f, 0.14f, 0.36f, 0.58f)
    }

    /** Picked once per adapter, so the outdated-data message stays the same on every rebuild. */
    private val assistantOutdatedMessageIndex: Int = bioAgeUseCase.getRandomIndex()

    /**
     * muscleDetails may be null, hence the safe calls. Then the age has no value, each bubble
     * shows "-" (or "..." while loading), and the assistant gets a null message. The avatar shows
     * only for a non-empty quote, while isAssistantVisible comes straight from the arguments.
     */
    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel = with(data.muscleDetails) {
        AnalysisMuscleViewModel(
            musclesViewModel = getMusclesAgeVM(this?.muscleBioAge, data.isMusclesAgeLoading),
            upperMusclesDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "upper_body"),
            coreMusclesDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "core"),
            lowerMusclesDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "lower_body"),
            upperViewModel = getBubbleVM(this?.upperBodyImbalance, data.isUpperMusclesLoading, R.string.upper_body),
            coreViewModel = getBubbleVM(this?.coreBodyImbalance, data.isCoreMusclesLoading, R.string.core),
            lowerViewModel = getBubbleVM(this?.lowerBodyImbalance, data.isLowerMusclesLoading, R.string.lower_body),
            assistantViewModel = AssistantViewModel(
                assistantText = bioAgeUseCase.getAssistantMessage(
                    message = this?.quote?.text,
                    isLoading = data.isMusclesAgeLoading,
                    assistantOutdatedMessageIndex = assistantOutdatedMessageIndex,
                    context = context
                ),
                isAssistantAvatarVisible = this?.quote?.text.isNullOrEmpty().not(),
                isAssistantVisible = data.shouldShowMessage
            ),
            dimens = if (isInFullTabWidgetMode) WITH_PAGE_TITLE else WITHOUT_PAGE_TITLE,
            isPageTitleVisible = isInFullTabWidgetMode
        )
    }

    /**
     * A valueAsString that does not parse as an integer passes a null age to the text helper.
     */
    private fun getMusclesAgeVM(value: IProgressValue?, isLoading: Boolean) = BioAgeLayerViewModel(
        bioAgeText = getLayerBioAgeText(context, value?.valueAsString?.toIntOrNull(), isLoading),
        // Loading counts as existing, so the age circle stays while the data is fetched.
        isBioAgeExists = value?.valueAsString.isNullOrEmpty().not() || isLoading,
        layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "muscles"),
        bioAgeLastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, isLoading, value)
    )

    /** A region's value is its balance ("BALANCED"/"IMBALANCED"); without one it was not tested yet. */
    private fun getBubbleVM(imbalance: String?, isLoading: Boolean, regionText: Int): AnalysisBubbleViewModel {
        // Any value other than the two known strings, null included, gives no text, and the bubble
        // then shows the region as not tested.
        val balanceText = when (imbalance) {
            "BALANCED" -> context.getString(R.string.balanced)
            "IMBALANCED" -> context.getString(R.string.imbalanced)
            else -> null
        }
        // Loading wins over data: the value reads "...", the unit is empty and the status is
        // cleared. Example: "IMBALANCED" while not loading gives the imbalanced text with that
        // status; null gives "-" with isValueExists false. isValueExists ignores loading.
        return AnalysisBubbleViewModel(
            valueText = if (isLoading) "..." else balanceText ?: "-",
            valueUnit = if (isLoading) "" else getUnitText(context, balanceText, ""),
            isValueExists = balanceText != null,
            bodyRegionText = context.getString(regionText),
            imbalanceStatus = if (isLoading) null else imbalance
        )
    }
}
