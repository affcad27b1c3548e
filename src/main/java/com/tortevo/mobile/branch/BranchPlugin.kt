/*
 * Bridges the app to the Branch link SDK. initBranchSessions opens a session for the launching
 * activity's link. The SDK callback then turns the link parameters into a BranchStates value
 * through parseBranchData and passes it to the one observer registered by
 * subscribeBranchStateUpdates. A new subscription replaces that observer, and results that arrive
 * while none is subscribed are dropped. While parsing, parseBranchData also saves referral ids and
 * pending partner-link codes to preferences.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.PreferenceUtils
import io.branch.referral.Branch
import javax.inject.Inject
import javax.inject.Provider
import org.json.JSONObject
import timber.log.Timber

/**
 * Opens a session of the link service when the launch screen starts and hands the parsed state of
 * the link that opened the app to the subscribed observer. Tests never open a session.
 */
class BranchPlugin @Inject constructor(
    private val isInstrumentationTest: Boolean,
    private val isUnitTest: Boolean,
    private val staticConfig: IStaticConfig,
    private val context: Context,
    private val userCredentialsProvider: Provider<*>,
    private val analyticsTracker: AnalyticsTracker,
) : IBranchPlugin {

    /**
     * The single current subscriber; null when nobody listens, and session callbacks are then
     * ignored.
     */
    private var observer: UseCaseObserver<BranchStates>? = null

    override fun initBranchSessions(activity: Activity) {
        // Also returns when the static config turns the link service off, so the SDK is never set
        // up in that case.
        if (isInstrumentationTest || isUnitTest || !staticConfig.isBranchEnabled()) return
        Branch.getAutoInstance(context)
        Branch.sessionBuilder(activity)
            .withCallback { referringParams, error ->
                val current = observer ?: return@withCallback
                if (error != null) {
                    Timber.e("Link session failed: %s", error.message)
                    current.onError(IllegalStateException(error.message))
                } else {
                    // A link without an action is tracked as "unknown".
                    analyticsTracker.trackFunnelEvent("branchParamsReceived", mutableMapOf<String, Any>(
                        "action" to (getBranchAction(referringParams) ?: "unknown")))
                    current.onData(parseBranchData(referringParams))
                }
            }
            .withData(activity.intent?.data)
            .init()
    }

    override fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription {
        this.observer = observer
        return object : Subscription {
            override fun unsubscribe() {
                // Clears the observer only if this subscription's observer is still current, so
                // unsubscribing an older subscription leaves a newer observer in place.
                if (this@BranchPlugin.observer === observer) this@BranchPlugin.observer = null
            }

            override fun isActive(): Boolean = this@BranchPlugin.observer === observer
        }
    }

    override fun getBranchAction(data: JSONObject?): String? =
        data?.optString("action")?.takeIf { it.isNotEmpty() }

    override fun parseBranchData(data: JSONObject?): BranchStates {
        if (data == null || data.length() == 0) return BranchEmptyState
        val action = getBranchAction(data) ?: ""
        val brand = data.optString("brandResourcesIdentifier")
        // Branding takes precedence over every action. In a container app, {action: referral,
        // brandResourcesIdentifier: x} yields a branding state with action "referral" and resource
        // type "prod", and no referral id is saved.
        if (brand.isNotEmpty() && staticConfig.isContainerApp()) {
            return BranchContainerBrandingState(
                brand,
                data.optString("brandResourcesType").ifEmpty { "prod" },
                action,
                data.optBoolean("+match_guaranteed"),
                data.toString()
            )
        }
        // Unknown or missing actions give the empty state. isPasswordAlreadySet defaults to true
        // when absent, and the migration match flag is null when absent rather than false.
        return when (action) {
            "eGymLinking" -> {
                val code = data.optString("code")
                val exerciserUuid = data.optString("exerciserUuid")
                // With no signed-in member, credentials is null. Its uuid is then null and never
                // equals exerciserUuid, which optString makes at least "", so the code is saved
                // for later.
                val credentials = userCredentialsProvider.get() as UserCredentials?
                // A link for another member (or before sign-in) is kept until that member signs in.
                if (credentials?.uuid == exerciserUuid) {
                    BranchEGymLinkingState(code, exerciserUuid)
                } else {
                    PreferenceUtils.saveEGymMagicLinkingData(context, EGymMagicLinkingData(code, exerciserUuid))
                    BranchEmptyState
                }
            }
            "referral" -> {
                // setReferralUuid is called even when referrerUuid is missing, with an empty
                // string; a referral without clubUuid still yields the empty state.
                PreferenceUtils.setReferralUuid(context, data.optString("referrerUuid"))
                data.optString("clubUuid").takeIf { it.isNotEmpty() }
                    ?.let { BranchGuestPassShortState(it) } ?: BranchEmptyState
            }
            "guestPassSetup" -> {
                PreferenceUtils.setReferralUuid(context, data.optString("referrerUuid"))
                BranchGuestPassFullState(
                    data.optString("firstName"),
                    data.optString("lastName"),
                    data.optString("email"),
                    data.optString("clubUuid")
                )
            }
            "openFeature" -> BranchOpenFeatureState(data.optString("featureId"), data.optString("featurePrefs"))
            "passwordlessSignUp" -> BranchEGymSignUpingState(
                data.optString("email"), data.optString("verificationCode"), action)
            "passwordlessLogIn" -> BranchEGymSignIningState(
                data.optString("email"),
                data.optString("verificationCode"),
                data.optBoolean("isPasswordAlreadySet", true),
                action
            )
            "migrationToNFA" -> BranchMigratingToNfaState(
                data.optString("username"),
                data.optString("homeClubId").takeIf { it.isNotEmpty() },
                if (data.has("+match_guaranteed")) data.optBoolean("+match_guaranteed") else null,
                data.optString("brandedPackage").takeIf { it.isNotEmpty() },
                data.optString("guestUuid").takeIf { it.isNotEmpty() }
            )
            else -> BranchEmptyState
        }
    }
}
