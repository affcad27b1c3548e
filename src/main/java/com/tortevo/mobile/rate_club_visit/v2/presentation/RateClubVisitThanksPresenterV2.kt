package com.tortevo.mobile.rate_club_visit.v2.presentation

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitThanksActionListener
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/**
 * Thanks the member for a rating and, after a positive one, leads to the review pages. The message
 * the member wrote goes to the clipboard first, so it can be pasted into the review.
 */
class RateClubVisitThanksPresenterV2 @Inject constructor(
    private val converter: DataConversionAdapter<ThanksConfig, ThanksVM>,
    private val navigation: IRateClubVisitThanksNavigation,
    private val config: ThanksConfig,
    private val packageManagerExtension: IPackageManagerExtension,
    private val systemUtils: ISystemUtils,
    private val rateClubVisitFeature: RateClubVisitFeature?
) : BasePresenter<RateClubVisitThanksViewV2>(), IRateClubVisitThanksActionListener {

    data class Arguments(val userUuid: String)

    override fun setView(view: RateClubVisitThanksViewV2?) {
        super.setView(view)
        converter.data = config
    }

    /** The club's page: the app link first, the web page when no app opens it. */
    override fun onUrlReviewClicked() {
        copyFeedback()
        if (config.mobileUrl.isEmpty() || !navigation.open(viewIntent(config.mobileUrl))) {
            openPage(config.webUrl)
        }
    }

    /** The map's review page, in the map app where it is installed. */
    override fun onGoogleReviewClicked() {
        val url = rateClubVisitFeature?.googleMapsUrl() ?: return
        copyFeedback()
        val intent = viewIntent(url)
        if (packageManagerExtension.isInstalled(MAPS_PACKAGE)) intent.setPackage(MAPS_PACKAGE)
        if (!navigation.open(intent)) openPage(url)
    }

    override fun onTrustPilotReviewClicked() {
        copyFeedback()
        openPage(rateClubVisitFeature?.trustPilotUrl())
    }

    override fun onFacebookReviewClicked() {
        copyFeedback()
        openPage(rateClubVisitFeature?.facebookUrl())
    }

    override fun onCloseClicked() = navigation.close()

    private fun copyFeedback() {
        if (config.feedbackMessage.isNotBlank()) {
            systemUtils.saveToClipboard(CLIPBOARD_LABEL, config.feedbackMessage)
        }
    }

    private fun openPage(url: String?) {
        if (!url.isNullOrEmpty()) navigation.open(viewIntent(url))
    }

    private fun viewIntent(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))

    private companion object {
        const val MAPS_PACKAGE = "com.google.android.apps.maps"
        const val CLIPBOARD_LABEL = "feedback"
    }
}
