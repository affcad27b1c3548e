/*
 * Resolves a deep link into a screen state. getDeepLinkInfo runs on the app scope with the IO
 * dispatcher: it records an opened event, fetches the link's extra key/value data from
 * EgymLinkApi, and passes the result of parseEgymLinkStates to the observer. parseEgymLinkStates
 * chooses a state from the brand entry in container apps, or else from the "action" entry. Some
 * branches also write values to preferences. The analytics helpers read the same map keys as the
 * parsing helpers, so renaming a key affects both.
 */
package com.tortevo.mobile.egym_link

import android.content.Context
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.egym_link.client.EgymLinkApi
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.network.exception.network.NetworkException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class EgymLinkPlugin(
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher,
    private val egymLinkApi: EgymLinkApi,
    private val staticConfig: IStaticConfig,
    private val context: Context,
    private val userCredentialsProvider: Provider<UserCredentials?>,
    private val analyticsTracker: AnalyticsTracker
) : IEgymLinkPlugin {

    override fun getDeepLinkInfo(
        deepLinkId: String?,
        deepLinkUrlHost: String?,
        observer: UseCaseObserver<EgymLinkStates>
    ) {
        // Launched on the injected app scope, so the call returns at once and the result arrives
        // only through the observer, on an IO dispatcher thread rather than the caller's thread.
        coroutineScope.launch {
            withContext(dispatcherIo) {
                try {
                    val host = deepLinkUrlHost.orEmpty()
                    // Sent before the request, so the opened event is recorded even when the fetch
                    // fails. A null host is tracked as an empty string.
                    trackDeepLinkOpened(host)

                    // A failed Result goes to onFailure, which records the error event. A thrown
                    // exception, including one from parsing or from the observer's onData, lands
                    // in the catch below, which only logs and reports it.
                    val deepLinkInfoResult = egymLinkApi.getDeepLinkAdditionalData(deepLinkId)

                    deepLinkInfoResult
                        .onSuccess { deepLinkInfo ->
                            trackDeepLinkParamsReceived(host, deepLinkInfo)
                            observer.onData(parseEgymLinkStates(deepLinkInfo))
                        }
                        .onFailure { exception ->
                            trackGetParamsError(host, exception)
                            Timber.e(exception, "EgymLinkApi: Error getting deep link info")
                            observer.onError(exception)
                        }
                } catch (exception: Exception) {
                    Timber.e(exception, "Error getting deep link info")
                    observer.onError(exception)
                }
            }
        }
    }

    /**
     * Null data or an empty map yields EgymLinkEmptyState without reading any key. Otherwise the
     * brand check comes first: in a container app a brand entry wins over any action. Outside
     * container apps the brand is ignored and the action decides.
     */
    override fun parseEgymLinkStates(data: EgymLinkDeepLinkInfo?): EgymLinkStates =
        data?.takeIf { it.deepLinkData.isNotEmpty() }?.let { deepLinkInfo ->

            // Container apps switch branding when the link names a brand; the brand key is not passed on
            deepLinkInfo.getBrand()?.takeIf { staticConfig.isContainerApp() }?.let { brand ->
                val resourceType = deepLinkInfo.getResourceType() ?: "prod"

                // The map is changed in place, so the state and any other holder of this object no
                // longer see the brand key.
                deepLinkInfo.deepLinkData.remove("brandResourcesIdentifier")

                EgymLinkContainerBrandingState(brand, resourceType, deepLinkInfo)

            } ?: run {

                // The action is matched exactly. A missing or unlisted action gives
                // EgymLinkEmptyState.
                when (getEgymLinkAction(deepLinkInfo)) {
                    "eGymLinking" -> {
                        val code =
                            deepLinkInfo.deepLinkData["code"]?.toString() ?: ""
                        val exerciserUuid =
                            deepLinkInfo.deepLinkData["exerciserUuid"]?.toString() ?: ""
                        val userCredentials = userCredentialsProvider.get()
                        // Linking happens only when the current user's uuid equals exerciserUuid.
                        // With no user or a different user, the code and uuid are saved to
                        // preferences and no screen is shown.
                        if (userCredentials?.uuid == exerciserUuid) {
                            EgymLinkAccountLinkingState(code)
                        } else {
                            PreferenceUtils.saveEGymMagicLinkingData(
                                context,
                                EGymMagicLinkingData(code, exerciserUuid)
                            )
                            EgymLinkEmptyState
                        }
                    }

                    "referral" -> {
                        // The referrer is saved before clubUuid is checked, so a referral link
                        // without a club still stores it. When the link has no referrerUuid, an
                        // empty string is stored.
                        saveReferrerUuid(deepLinkInfo)
                        deepLinkInfo.getClubUuid()?.let { clubUuid ->
                            EgymLinkGuestPassShortState(clubUuid)
                        } ?: EgymLinkEmptyState
                    }

                    "guestPassSetup" -> {
                        saveReferrerUuid(deepLinkInfo)
                        val email = deepLinkInfo.getEmail()
                        val firstName =
                            deepLinkInfo.deepLinkData["firstName"]?.toString()
                                ?: ""
                        val lastName =
                            deepLinkInfo.deepLinkData["lastName"]?.toString()
                                ?: ""
                        // Missing fields become empty strings, so this branch always builds the
                        // full guest pass state.
                        val clubUuid = deepLinkInfo.getClubUuid() ?: ""
                        EgymLinkGuestPassFullState(
                            email,
                            firstName,
                            lastName,
                            clubUuid
                        )
                    }

                    "openFeature" -> {
                        // featurePrefs is passed only when its value is a HashMap. Any other
                        // value, or no value, gives null.
                        EgymLinkOpenFeatureState(
                            deepLinkInfo.getFeatureId() ?: "",
                            deepLinkInfo.deepLinkData["featurePrefs"] as? HashMap<*, *>
                        )
                    }

                    "passwordlessSignUp" -> {
                        val email = deepLinkInfo.getEmail()
                        val verificationCode = deepLinkInfo.getVerificationCode()
                        // The action name is passed through as a literal, matching the case label.
                        EgymLinkPasswordlessSignUpState(
                            email,
                            verificationCode,
                            "passwordlessSignUp"
                        )
                    }

                    "passwordlessLogIn" -> {
                        val email = deepLinkInfo.getEmail()
                        val verificationCode = deepLinkInfo.getVerificationCode()
                        // Defaults to true unless the value is an actual Boolean. For example, the
                        // string "false" still yields true.
                        val isPasswordAlreadySet =
                            deepLinkInfo.deepLinkData["isPasswordAlreadySet"] as? Boolean
                                ?: true
                        EgymLinkPasswordlessSignInState(
                            email,
                            verificationCode,
                            isPasswordAlreadySet,
                            "passwordlessLogIn"
                        )
                    }

                    "migrationToNFA" -> {
                        val username =
                            deepLinkInfo.deepLinkData["username"]?.toString() ?: ""
                        // Non-string values are turned into text with toString. A missing key
                        // gives an empty string.
                        val homeClubId =
                            deepLinkInfo.deepLinkData["homeClubId"]
                                ?.toString() ?: ""

                        EgymLinkMigratingToNewAppState(
                            username,
                            homeClubId
                        )
                    }

                    else -> EgymLinkEmptyState
                }
            }
        } ?: EgymLinkEmptyState

    /**
     * Returns null when the data, its map, or the "action" key is absent. Parsing and analytics
     * both use this, so they agree on the action.
     */
    override fun getEgymLinkAction(data: EgymLinkDeepLinkInfo?): String? {
        return data?.deepLinkData?.get("action")?.toString()
    }

    private fun EgymLinkDeepLinkInfo.getEmail(): String =
        deepLinkData["email"]?.toString() ?: ""

    private fun EgymLinkDeepLinkInfo.getVerificationCode(): String =
        deepLinkData["verificationCode"]?.toString() ?: ""

    /**
     * Called from both the referral and guest pass branches before their states are built.
     */
    private fun saveReferrerUuid(data: EgymLinkDeepLinkInfo) {
        PreferenceUtils.setReferralUuid(
            context,
            data.deepLinkData["referrerUuid"]?.toString().orEmpty()
        )
    }

    private fun EgymLinkDeepLinkInfo.getClubUuid(): String? =
        deepLinkData["clubUuid"]?.toString()

    private fun EgymLinkDeepLinkInfo.getFeatureId(): String? =
        deepLinkData["featureId"]?.toString()

    /**
     * Also sent to analytics as brandResourcesIdentifier, and removed from the map in the
     * container branding branch.
     */
    private fun EgymLinkDeepLinkInfo.getBrand(): String? =
        deepLinkData["brandResourcesIdentifier"]?.toString()

    private fun EgymLinkDeepLinkInfo.getResourceType(): String? =
        deepLinkData["brandResourcesType"]?.toString()

    private fun trackDeepLinkOpened(deepLinkUrlHost: String?) = analyticsTracker.trackEvent(
        AnalyticsConstants.EgymLinkEvents.DEEP_LINK_OPENED,
        mutableMapOf<String, Any>("deepLinkUrlHost" to deepLinkUrlHost.orEmpty())
    )

    /**
     * Nothing is tracked for null info or an empty map, although parsing still runs and returns
     * the empty state.
     */
    private fun trackDeepLinkParamsReceived(
        deepLinkUrlHost: String?,
        deepLinkInfo: EgymLinkDeepLinkInfo?
    ) = deepLinkInfo?.takeIf { it.deepLinkData.isNotEmpty() }?.let { data ->

        analyticsTracker.trackEvent(
            AnalyticsConstants.EgymLinkEvents.DEEP_LINK_PARAMS_RECEIVED,
            mutableMapOf<String, Any>().apply {

                this["deepLinkUrlHost"] = deepLinkUrlHost.orEmpty()
                // "unknown" stands in for a missing action, because the map holds non-null values
                // only.
                this["action"] = getEgymLinkAction(data) ?: "unknown"

                // Optional keys are added only when present, so the event's map never needs a null
                // value.
                data.getFeatureId()?.let { this["featureId"] = it }
                data.getBrand()?.let { this["brandResourcesIdentifier"] = it }
                data.getResourceType()?.let { this["brandResourcesType"] = it }

            }
        )
    }

    private fun trackGetParamsError(deepLinkUrlHost: String?, throwable: Throwable) {
        // The error text is the NetworkException's errorBody when there is one, otherwise "unknown
        // error". It is sent under the params-received event, carrying deepLinkGetParamsError
        // where a success carries action.
        val error = (throwable as? NetworkException)?.errorBody ?: "unknown error"
        analyticsTracker.trackEvent(
            AnalyticsConstants.EgymLinkEvents.DEEP_LINK_PARAMS_RECEIVED,
            mutableMapOf<String, Any>().apply {
                this["deepLinkUrlHost"] = deepLinkUrlHost.orEmpty()
                this["deepLinkGetParamsError"] = error
            }
        )
    }
}
