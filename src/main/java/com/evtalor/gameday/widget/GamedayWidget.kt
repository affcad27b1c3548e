/*
 * Hosts the gameday dashboard widget as a Compose screen and turns the screen's share and open
 * callbacks into Android share, activity and custom-tab launches. Dagger fills the three injected
 * fields in injectMVPComponents. The view model is built lazily from the injected factory, so
 * injection has to run before anything reads viewModel. The widget also sends a refresh intent to
 * the view model on every resume.
 */
package com.evtalor.gameday.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.evtalor.gameday.R
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.gameday.widget.mvi.GamedayViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.startTextShareWithChooser
import com.tortevo.mobile.utils.toOrdinal
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class GamedayWidget : NoMVPDashboardWidget() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var localizationUseCase: ILocalisationUseCase

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Built on first read through the injected factory; reading it before injectMVPComponents has
     * run throws, because factory is lateinit.
     */
    internal val viewModel: GamedayViewModel by viewModels { factory }

    override fun getWidgetUniqueTag(): String = "GamedayWidget"

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        // The same viewModel instance backs the composed screen and the onResume refresh, so both
        // go through one store.
        return egymComposeView {
            // The bottom padding comes from a shared dimension resource, and hasBottomMargin also
            // returns true.
            GamedayScreen(
                modifier = Modifier
                    .padding(bottom = dimensionResource(com.tortevo.mobile.base.R.dimen.default_margin_between_widgets)),
                viewModel = viewModel,
                onShare = { leaderboardMessage ->
                    requireContext().startTextShareWithChooser(
                        message = getString(
                            R.string.how_strong_are_you_i_challenged_myself_with_a_gameday_S_S_S,
                            leaderboardMessage.clubName,
                            leaderboardMessage.ranking.toOrdinal(localizationUseCase.getLocale()),
                            leaderboardMessage.machineName,
                        )
                    )
                },
                openFreeChallengeFeature = { machineChallenge, featureUrl ->
                    if (machineChallenge.userJoined) {
                        // Joined users open measurement details for the challenge's exerciseCode,
                        // with the flag passed as true.
                        startActivity(intentsFactory.measurementDetailsIntent(machineChallenge.exerciseCode, true))
                    } else {
                        // Users who have not joined get the plain featureUrl in a custom tab
                        // instead of an in-app screen.
                        AppUtils.openInCustomTab(requireContext(), featureUrl)
                    }
                },
                openMachineChallengeFeature = { machineChallenge, feature ->
                    if (machineChallenge.userJoined) {
                        // Joined users get the feature inside an SSO webview. The metadata carries
                        // the machine type and the locale as a language tag, for example "en-US".
                        // No intent when the feature does not resolve to a screen.
                        intentsFactory.ssoUrlWebviewIntent(
                                featureType = feature.type(),
                                id = feature.id(),
                                challengeTitle = machineChallenge.name,
                                queryMap = mapOf(
                                    "machineType" to machineChallenge.machineType.type,
                                    "locale" to localizationUseCase.getLocale().toLanguageTag(),
                                )
                            )?.let(::startActivity)
                    } else {
                        // Mirrors the free-challenge branch: users who have not joined get the
                        // feature's url in a custom tab, with no SSO metadata.
                        AppUtils.openInCustomTab(requireContext(), feature.url())
                    }
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume requests fresh user data, so returning to the dashboard reloads it, as the
        // first display does.
        viewModel.accept(GamedayStore.Intent.OnRefreshUserData)
    }

    override fun hasBottomMargin() = true

    companion object {
        /**
         * Takes no arguments and sets no Bundle; all widget data comes from injection and the view
         * model.
         */
        fun newInstance(): GamedayWidget {
            return GamedayWidget()
        }
    }
}
