/*
 * Drives the overview from one cached bio age summary. Both the update subscription and each
 * refresh report to bioAgeObserver, which stores the summary and decides whether the assistant
 * message opens; updateData then pushes the summary to the bio age adapter and the cards adapter.
 * setView logs entry and may redirect, availability starts the intro or terms check, the
 * subscription and a refresh, and unavailability stops updates. The quote id preference records
 * which assistant quote was seen.
 */
package com.tortevo.mobile.analysis.overview.presenter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapterArgs
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ILayoutToJpegUseCase

/**
 * The overview shows the bio age and a card per layer from the member's summary, kept up to date
 * while shown. It opens with the intro while the analysis waits for the member, else asks for the
 * terms still to accept. The assistant speaks when its quote is new.
 */
@ScreenScope
class AnalysisOverviewPresenter(
    private val navigation: IAnalysisOverviewNavigation,
    private val errorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val adapter: AnalysisOverviewAdapter,
    private val cardsAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    private val context: Context,
    private val feature: IAnalysisFeature?,
    private val brandConfig: IBrandConfig,
    @LastShownOverviewAssistantQuoteId private val lastShownQuoteId: IPreference<@JvmSuppressWildcards String?>,
    private val analyticsTracker: AnalyticsTracker,
    private val layersUseCase: ILayersUseCase,
    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
    private val shouldDisplayIntro: ShouldDisplayIntroUseCase,
) : BasePresenter<IAnalysisOverviewView>(), IAnalysisOverviewActionListener {

    /**
     * This is the last summary received, and it stays null until the first onData. While it is
     * null, updateData, sharing and marking the quote do nothing.
     */
    private var summary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription? = null
    /**
     * Says whether the assistant message is open. Once it is true, new summaries never close it;
     * only onAssistantClick toggles it and onLinkClick clears it.
     */
    private var shouldShowMessage = false

    /**
     * A single observer serves the update stream and every refreshBioAge call, so both paths share
     * the progress, data and error handling below.
     */
    private val bioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView) {
        override fun onStarted() {
            // The spinner shows only until the first summary; later loads keep it on screen.
            if (summary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            summary = data
            // Opens the message when the incoming quote id differs from the stored one: stored
            // "q1" and incoming "q2" give true, while incoming "q1" gives false. A message already
            // open stays open because the check is skipped.
            if (!shouldShowMessage) shouldShowMessage = lastShownQuoteId.get() != data.totalDetails?.quote?.id
            updateData()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // After the base handling, the content state replaces the progress shown in onStarted,
            // even if no summary ever arrived.
            view?.showContent()
        }
    }

    private val termsObserver = object : BaseErrorObserver2<EgymTacUpdateArgs>() {
        override fun onData(data: EgymTacUpdateArgs?) {
            data?.let(navigation::showTacUpdateScreen)
        }
    }

    override fun setView(view: IAnalysisOverviewView?) {
        super.setView(view)
        if (view == null) return
        analyticsTracker.trackEvent(AnalyticsConstants.BioAgeEvents.SCREEN_ENTERED)
        // This is list equality: ["muscle"] redirects, while ["muscle", "flexibility"] or an empty
        // list keeps the overview.
        if (layersUseCase.getLayerCategories() == listOf(MUSCLE)) navigation.showMusclesScreen()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The intro takes priority, and pending terms are looked up only when no intro is due.
        if (shouldDisplayIntro()) navigation.showIntroScreen() else getTermsAcceptanceData(termsObserver)
        // The subscription is stored so onViewIsUnavailableForInteraction can stop it. The refresh
        // on the next line reports straight to the observer and passes false, where
        // onUserProfileUpdated passes true.
        subscription = bioAgeUseCase.subscribeOnBioAgeUpdates(bioAgeObserver)
        bioAgeUseCase.refreshBioAge(false, bioAgeObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription?.unsubscribe()
    }

    override fun unbindView() {
        // Leaving the screen counts as seeing the current quote, so a later summary with the same
        // id no longer opens the message on its own.
        setCurrentQuoteAsShown()
        super.unbindView()
    }

    /** The intro changed the member's gender or birthday: the server calculates the ages anew. */
    fun onUserProfileUpdated() = bioAgeUseCase.refreshBioAge(true, bioAgeObserver)

    /**
     * This uses contains, not equality: any category list that holds "flexibility" asks the info
     * screen to include it.
     */
    fun onInfoClick() = navigation.goToBioAgeInfoScreen(layersUseCase.getLayerCategories().contains(FLEXIBILITY))

    override fun onShareClick() {
        // Three early returns make sharing a no-op: no bio age value, no view or share layout, or
        // a failed JPEG conversion. The conversion runs synchronously on the calling thread.
        val bioAge = summary?.totalDetails?.totalBioAge?.value?.toInt() ?: return
        val uri = layoutToJpegUseCase.convertLayoutToJpegSync(view?.initShareLayout(bioAge) ?: return, SHARE_IMAGE_NAME) ?: return
        // A null or empty localized sharing text falls back to the string resource, filled with
        // the bio age and the brand name.
        val text = feature?.sharingText?.getLocalizedValue(context).takeUnless { it.isNullOrEmpty() }
            ?: context.getString(R.string.share_bio_age_D_S, bioAge, brandConfig.brandName())
        navigation.shareBioAge(uri, text)
    }

    override fun onOverviewPageClick(pageType: OverviewPageType) = navigation.goToDetails(pageType)

    override fun onBioAgeClick() = navigation.goToDetails(OverviewPageType.BIO_AGE)

    override fun onAssistantClick() {
        // Marking before toggling makes closing stick: with the id stored, the next summary that
        // carries the same quote leaves shouldShowMessage false.
        setCurrentQuoteAsShown()
        shouldShowMessage = !shouldShowMessage
        updateData()
    }

    override fun onLinkClick(action: String) {
        shouldShowMessage = false
        setCurrentQuoteAsShown()
        // The closed state is drawn before navigating, so the message is already closed when the
        // member comes back.
        updateData()
        navigation.goToScreenByAction(action)
    }

    private fun updateData() {
        // Does nothing until a summary exists. The loading flag is read from the use case on each
        // call, so a redraw also reflects a refresh in progress.
        val data = summary ?: return
        adapter.setData(AnalysisOverviewAdapterArgs(data, bioAgeUseCase.isBioAgeLoading(), shouldShowMessage))
        cardsAdapter.setDataToDisplay(data)
        view?.showContent()
    }

    private fun setCurrentQuoteAsShown() {
        summary?.let { lastShownQuoteId.set(it.totalDetails?.quote?.id) }
    }

    private companion object {
        const val MUSCLE = "muscle"
        const val FLEXIBILITY = "flexibility"
        const val SHARE_IMAGE_NAME = "bio_age"
    }
}
