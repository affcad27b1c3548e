/*
 * Builds the single bio-age overview view model from an optional summary and the screen arguments,
 * for either the dashboard or the bio-age details screen. The constructor fixes the screen mode
 * and draws one random index from the bio-age use case. getViewModel then reads the total details,
 * asks the use case for the assistant message, formats the last-update text and decides which
 * share button is visible. Because the index is drawn only once, repeated getViewModel calls on
 * the same adapter pass the same index to getAssistantMessage.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spanned
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewAdapter(
    view: AnalysisOverviewView,
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    isDashboardView: Boolean,
    bioAgeUseCase: IBioAgeUseCase,
    dateTimeUseCase: IDateTimeUseCase,
    feature: IAnalysisFeature?
) : Adapter<AnalysisOverviewAdapterArgs, AnalysisBioAgeOverviewViewModel>(view), IAnalysisOverviewAdapter {
    private val context: Context
    private val userProfileRepo: IUserProfileModularizedRepository
    private val isDashboardView: Boolean
    private val bioAgeUseCase: IBioAgeUseCase
    private val dateTimeUseCase: IDateTimeUseCase
    private val feature: IAnalysisFeature?

    private var indexAssistantOutdatedMessage: Int

    init {
        this.context = context
        this.userProfileRepo = userProfileRepo
        this.isDashboardView = isDashboardView
        this.bioAgeUseCase = bioAgeUseCase
        this.dateTimeUseCase = dateTimeUseCase
        this.feature = feature
        // The index is drawn once per adapter instance and reused on every getViewModel call, so
        // the same index reaches getAssistantMessage each time this screen refreshes.
        indexAssistantOutdatedMessage = bioAgeUseCase.getRandomIndex()
    }

    override fun getViewModel(args: AnalysisOverviewAdapterArgs): AnalysisBioAgeOverviewViewModel {
        val summary: AnalysisBioAgeSummary? = args.summary
        val totalDetails: TotalDetails? = summary?.totalDetails
        // While loading, the "..." placeholder is shown whatever the data holds; otherwise a
        // missing summary, missing total details or missing bio age yields an empty string.
        val valueOfBioAge: String = if (args.isBioAgeLoading) BIO_AGE_PLACEHOLDER else totalDetails?.totalBioAge?.valueAsString ?: ""
        // A missing value falls back to zero through orZero, so the plural years label is still
        // produced when no bio age exists.
        val quantityOfBioAgeYears: String = context.getResources()
            .getQuantityString(
                R.plurals.D_years_without_substitution,
                totalDetails?.totalBioAge?.value.orZero().toInt())
        val labelOfAnalysis: String = context.getString(R.string.bio_age)
        val bioAgeIcon: Drawable? =
            getMaleOrFemaleDrawable(context, userProfileRepo, BIO_AGE_PERSON_ICON)
        val assistantMessageText: Spanned = bioAgeUseCase.getAssistantMessage(
            totalDetails?.quote?.text,
            args.isBioAgeLoading,
            indexAssistantOutdatedMessage,
            context
        )
        // Quote availability and bio-age availability check only for null or empty text, so a
        // blank but non-empty string counts as available.
        val isQuoteAvailable: Boolean = !totalDetails?.quote?.text.isNullOrEmpty()
        val shouldShowMessageBioAge: Boolean = args.shouldShowMessage
        val assistantViewModel: AssistantViewModel =
            AssistantViewModel(assistantMessageText, isQuoteAvailable, shouldShowMessageBioAge)
        val isBioAgeAvailable: Boolean = !totalDetails?.totalBioAge?.valueAsString.isNullOrEmpty()
        val lastUpdateText: String? = getLayerLastUpdatedText(
            context,
            dateTimeUseCase,
            args.isBioAgeLoading,
            totalDetails?.totalBioAge
        )
        // At most one of the two share flags can be true: the dashboard flag when isDashboardView
        // is set, and the details flag otherwise. Both are false when showShare is false.
        val isShareAvailableInDashboard: Boolean = this.showShare(totalDetails) && isDashboardView
        val isShareAvailableInBioAgeDetails: Boolean =
            this.showShare(totalDetails) && !isDashboardView
        return AnalysisBioAgeOverviewViewModel(
            valueOfBioAge, labelOfAnalysis, quantityOfBioAgeYears, bioAgeIcon, assistantViewModel,
            isBioAgeAvailable, lastUpdateText, isDashboardView,
            isShareAvailableInDashboard, isShareAvailableInBioAgeDetails
        )
    }

    /**
     * Sharing needs a non-null bio age value. A null feature or a null sharingHidden does not hide
     * the button; only sharingHidden equal to true does.
     */
    private fun showShare(totalDetails: TotalDetails?): Boolean {
        return totalDetails?.totalBioAge?.value != null &&
                feature?.sharingHidden != true
    }

    companion object {
        private const val BIO_AGE_PLACEHOLDER: String = "..."
        private const val BIO_AGE_PERSON_ICON: String = "person_bio_age"
    }
}
