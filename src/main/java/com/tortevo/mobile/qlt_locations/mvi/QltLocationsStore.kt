/*
 * Contract of the MVIKotlin store behind the partner locations screen. The screen sends Intents
 * and reacts to the single Label, NavigateUp. The store's Init action brings the feature type and
 * the argument maps, and Messages are the steps that change State, which holds the page's address,
 * title, full-screen flag, load state and error.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Intent
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Label
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.State

/** The partner locations screen: its web page's address, title and load state. */
interface QltLocationsStore : Store<Intent, State, Label> {

    /**
     * Intent here is the store's own type, not android.content.Intent.
     */
    sealed interface Intent {
        data object Refresh : Intent
        data class DisplayScreenTitle(val title: String) : Intent
        data object UpdateHomeClubIfNeeded : Intent
        data object BackPress : Intent
    }

    /**
     * Init carries the feature type, the screen's arguments and the mwaData map.
     */
    sealed interface Action {
        data class Init(val featureType: String, val args: HashMap<String, String>, val mwaData: HashMap<String, String>) : Action
    }

    sealed interface Message {
        data class ScreenTitleMessage(val localisedName: String) : Message
        data class FeatureConfigMessage(val localisedName: String, val isFullScreen: Boolean) : Message
        data class UrlDataMessage(
            val urlData: PartnerSsoUrlData?,
            val feature: QltLocationsFeature?,
            val args: HashMap<String, String>,
            val mwaData: HashMap<String, String>,
        ) : Message
        data class LoadingMessage(val loading: Boolean) : Message
        data class ErrorMessage(val throwable: Throwable) : Message
    }

    sealed interface Label {
        data object NavigateUp : Label
    }

    /**
     * The defaults describe a screen before anything has loaded: no address, not ready, no error
     * and empty maps. The type of error is the nested Error enum, not kotlin.Error.
     */
    data class State(
        val localisedName: String = "",
        val isFullScreen: Boolean = false,
        val error: Error? = null,
        val dataReady: Boolean = false,
        val url: String? = null,
        val featureType: String = "",
        val args: HashMap<String, String> = hashMapOf(),
        val mwaData: HashMap<String, String> = hashMapOf(),
        val loading: Boolean = false,
    ) {
        /** The bar's title: the feature's localised name, or the page's own title. */
        val screenTitle: String get() = localisedName

        /** True once the page's address is known (null for a page that needs none). */
        val urlLoaded: Boolean get() = dataReady

        /**
         * Lets the screen tell a missing connection apart from any other failure.
         */
        enum class Error { NO_INTERNET, GENERAL_ERROR }
    }
}
