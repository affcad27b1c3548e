/*
 * Turns a ThanksConfig into the ThanksVM for the thank-you screen, and a null config gives a
 * default ThanksVM. The title and message take the feature's positive or negative text, depending
 * on src.positive, and fall back to resources when that text is empty. IRateClubVisitRules decides
 * which review buttons appear.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

class ThanksVMConverter(
    private val res: Resources,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val rules: IRateClubVisitRules
) : ViewModelConverter<ThanksConfig, ThanksVM> {

    override fun convert(src: ThanksConfig?): ThanksVM {
        if (src == null) {
            return ThanksVM()
        }

        val title = title(src)
        val message = message(src)
        val showUrlButton = shouldShowYelpButton(src)
        val showTrustPilotButton = rules.shouldShowTrustPilot(src)
        val showGoogleButton = rules.shouldShowGoogleMaps(src)
        val showFacebookButton = rules.shouldShowFacebook(src)
        // The rules are queried again here instead of reusing the flags above. The layout appears
        // when any one of the four review buttons would.
        val showReviewLayout =
            shouldShowYelpButton(src) || rules.shouldShowTrustPilot(src)
                || rules.shouldShowGoogleMaps(src) || rules.shouldShowFacebook(src)

        // Arguments go by position in the order Google, TrustPilot, Yelp, Facebook, which differs
        // from the order they are computed above.
        return ThanksVM(title, message, showGoogleButton, showTrustPilotButton,
            showUrlButton, showFacebookButton, showReviewLayout)
    }

    private fun title(src: ThanksConfig): String = when {
        // orEmpty turns both a missing feature and a null text into "", so a single ifEmpty
        // fallback covers both cases.
        src.positive -> rateClubVisitFeature?.thankYouPositive().orEmpty()
        else -> rateClubVisitFeature?.thankYouNegative().orEmpty()
    }.ifEmpty { res.getString(R.string.thank_you_exclamation_mark) }

    private fun message(src: ThanksConfig): String = when {
        src.positive -> rateClubVisitFeature?.thankYouSubtitlePositive().orEmpty()
        else -> rateClubVisitFeature?.thankYouSubtitleNegative().orEmpty()
    }.ifEmpty { when {
        // Without a feature subtitle, a config that qualifies for Yelp gets the share-to-Yelp
        // prompt instead of the generic thanks.
        rules.shouldShowYelp(src) -> res.getString(R.string.feedback_share_to_yelp_message)
        else -> res.getString(R.string.feedback_thank_you_message)
    } }

    /**
     * The URL button in ThanksVM is the Yelp button.
     */
    private fun shouldShowYelpButton(src: ThanksConfig) = rules.shouldShowYelp(src)
}
