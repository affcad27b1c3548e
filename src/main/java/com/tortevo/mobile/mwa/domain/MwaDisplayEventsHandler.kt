/*
 * Turns a micro web app display event into navigation from the given activity: closing a
 * fullscreen screen, opening another micro web app feature, a web view, the external browser or a
 * native feature. Opening a micro web app feature first loads the feature and sends locked ones to
 * a locked-feature screen. Otherwise the fullscreen intent is either started directly or wrapped
 * in a privacy-locked intent, depending on consent and, for some feature types, on device linking
 * status. The handler keeps no state of its own, so each call reads its collaborators afresh.
 */
package com.tortevo.mobile.mwa.domain

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewActivity

import java.io.Serializable

class MwaDisplayEventsHandler(
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val getMwaFeatureUseCase: GetMwaFeatureUseCase,
    private val intentsFactory: ITortevoIntentsFactory,
    private val intentHelper: IFeatureIntentHelper,
    private val privacyHelper: PrivacyUseCase,
) {

    /**
     * [isFullscreen] is used to finish the MwaFullscreenActivity when [handle] receives `Display.Dismiss` event.
     */
    suspend fun handle(
        event: MicroWebAppEvent.Display,
        activity: FragmentActivity,
        mwaArgs: MicroWebAppArguments,
        portalPubSubId: String,
        isFullscreen: Boolean = false
    ) {
        when (event) {
            is MicroWebAppEvent.Display.Dismiss -> if (isFullscreen) activity.finish()
            is MicroWebAppEvent.Display.OpenMWAFeature -> {
                // The feature is looked up by the id from the arguments, not from the event; the
                // event only supplies the starting route.
                val feature = getMwaFeatureUseCase(mwaArgs.featureId)
                val featureType = feature.type()
                // state type 1: feature is locked
                if (feature.state().type() == 1) {
                    activity.startActivity(intentHelper.getLockedFeatureIntent(activity, featureType, feature.id()))
                    return
                }
                // Built before the checks because every branch below either starts this intent
                // directly or passes it into the privacy-locked intent.
                val intent = MwaFullscreenActivity.createIntent(
                    context = activity,
                    featureId = mwaArgs.featureId,
                    startingRoute = event.startingRoute,
                    isFromPushNotification = mwaArgs.isFromPushNotification
                )
                when {
                    // Feature types without the extra check only need GDPR consent. Types that
                    // have it go on to the broader consent test and then to the linking test, in
                    // that order.
                    !isMicroWebAppPrivacyOrLinkingCheckRequired(featureType) -> {
                        if (privacyHelper.isGdprConsentRequired(featureType)) {
                            activity.startActivity(intentsFactory.privacyLockedActivityIntent(featureType, intent))
                        } else {
                            activity.startActivity(intent)
                        }
                    }
                    privacyHelper.isAnyConsentRequired(featureType) -> {
                        activity.startActivity(intentsFactory.privacyLockedActivityIntent(featureType, intent))
                    }
                    else -> {
                        // A failed lookup, a missing result or any status other than exactly
                        // "linked" counts as not linked, so the user is sent to the privacy-locked
                        // screen.
                        val isEgymDeviceLinked = getLinkingStatusUseCase().getOrNull()?.status == "linked"
                        if (isEgymDeviceLinked) {
                            activity.startActivity(intent)
                        } else {
                            activity.startActivity(intentsFactory.privacyLockedActivityIntent(featureType, intent))
                        }
                    }
                }
            }
            is MicroWebAppEvent.Display.OpenWebView -> {
                activity.startActivity(
                    MwaWebViewActivity.createIntent(activity, event.url, event.endFlowPatterns, portalPubSubId)
                )
            }
            is MicroWebAppEvent.Display.OpenWebBrowser -> {
                AppUtils.openInBrowser(activity, event.url)
            }
            is MicroWebAppEvent.Display.OpenNativeFeature -> {
                // With a starting route, the feature opens through the micro web app intent.
                // Without one, the helper resolves an intent from the feature id, and that intent
                // may be null.
                val intent = if (event.startingRoute != null) {
                    intentsFactory.microWebAppActivityIntent(activity, event.featureId, event.startingRoute)
                } else intentHelper.getIntentByFeatureTypeOrId(activity, event.featureId)
                val data = event.data
                // The payload goes under the "mwadata" key only when both the payload and the
                // intent exist. If no intent could be resolved, nothing is started and the payload
                // is dropped.
                if (data != null && intent != null) {
                    intent.putExtra("mwadata", data as Serializable)
                }
                if (intent != null) activity.startActivity(intent)
            }
            else -> Unit
        }
    }
}
