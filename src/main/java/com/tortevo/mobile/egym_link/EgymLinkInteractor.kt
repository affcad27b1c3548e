/*
 * Turns an incoming link state into one concrete action: opening a feature, passwordless sign-in
 * or sign-up, loading brand resources, guest-pass setup, account linking, or moving to the new
 * app. performRequiredAction picks one private handler by the runtime type of the state. Handlers
 * that navigate directly start an activity and report true to the observer themselves, while
 * sign-in, sign-up and account linking pass the observer on to a use case that reports the result.
 * Two stored preferences are read along the way: a map from email to home club uuid, and a list of
 * emails used for magic sign-up.
 */
package com.tortevo.mobile.egym_link

import android.app.Activity

import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.CryptoManager
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation
import com.tortevo.mobile.egym_link.usecase.EgymLinkAccountLinkingUseCase
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignInUseCase
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignUpUseCase
import com.tortevo.mobile.egym_link.utils.AuthChecker
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.presenter.FeatureArguments

import org.json.JSONException
import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

/**
 * The activity passed in is used both as the Context for building intents and as the starter of
 * every screen, so an instance belongs to that one activity.
 */
class EgymLinkInteractor(
        private val activity: Activity,
        private val authChecker: AuthChecker,
        private val egymLinkPasswordlessSignInUseCase: EgymLinkPasswordlessSignInUseCase,
        @MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
        private val brandConfig: IBrandConfig,
        private val navigation: EgymLinkNavigation,
        @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
        private val egymLinkPasswordlessSignUpUseCase: EgymLinkPasswordlessSignUpUseCase,
        private val egymLinkAccountLinkingUseCase: EgymLinkAccountLinkingUseCase,
        private val authNavigation: AuthorizationNavigation,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val loadBrandFeatures: LoadBrandDynamicFeatureUseCase
) {

    /**
     * Each branch checks the runtime type and hands the smart-cast state to its handler; any other
     * EgymLinkStates subtype is reported as false without navigating.
     */
    fun performRequiredAction(egymLinkStates: EgymLinkStates, observer: UseCaseObserver<EgymLinkResultObserver>) {
        when {
            egymLinkStates is EgymLinkOpenFeatureState -> handleOpenFeatureState(egymLinkStates, observer)
            egymLinkStates is EgymLinkPasswordlessSignInState -> handleSignInState(egymLinkStates, observer)
            egymLinkStates is EgymLinkPasswordlessSignUpState -> handleSignUpState(egymLinkStates, observer)
            egymLinkStates is EgymLinkContainerBrandingState -> loadBrandResources(egymLinkStates, observer)
            egymLinkStates is EgymLinkGuestPassShortState -> startGuestPassShortSetup(egymLinkStates, observer)
            egymLinkStates is EgymLinkGuestPassFullState -> startGuestPassFullSetup(egymLinkStates, observer)
            egymLinkStates is EgymLinkAccountLinkingState -> handleAccountLinking(egymLinkStates, observer)
            egymLinkStates is EgymLinkMigratingToNewAppState -> handleMigrating(egymLinkStates, observer)
            else -> observer.onData(EgymLinkResultObserver(false))
        }
    }

    private fun loadBrandResources(egymLinkState: EgymLinkContainerBrandingState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // An empty brand reports false and starts nothing; otherwise LoadBrandResActivity is
        // started with the brand, resource type and deep-link info.
        if (egymLinkState.brand.isNotEmpty()) {
            val data = BrandToMigrateData(egymLinkState.brand, egymLinkState.resourceType, null, egymLinkState.deepLinkInfo)
            activity.startActivity(LoadBrandResActivity.createIntent(activity, data))
            observer.onData(EgymLinkResultObserver(true))
        } else {
            observer.onData(EgymLinkResultObserver(false))
        }
    }

    private fun handleOpenFeatureState(egymLinkState: EgymLinkOpenFeatureState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        val arguments: FeatureArguments? = when {
            // For this feature the prefs are turned into a string and parsed back as JSON. When
            // prefs are null the empty string fails to parse, the JSONException is logged, and
            // arguments become null, but the feature is still opened below.
            egymLinkState.featureId == "qltLocations" -> {
                try {
                    val jsonObject = JSONObject(egymLinkState.featurePrefsEgymLink?.toString() ?: "")
                    FeatureArguments(jsonObject.toString())
                } catch (e: JSONException) {
                    Timber.e(e, "Error parsing egymLinkState.featurePrefs")
                    null
                }
            }
            else -> {
                // For every other feature only the startingRoute entry is used; without it
                // arguments stay null.
                val startingRoute = egymLinkState.featurePrefsEgymLink?.get("startingRoute")?.toString()
                startingRoute?.let {
                    FeatureArguments(null, egymLinkState.featureId, it)
                }
            }
        }
        // With access, the feature's intents are started together. Without access, a login intent
        // is started instead, and its bundle carries the feature id and arguments to the login
        // screen.
        if (authChecker.canAccessFeature(egymLinkState.featureId)) {
            val intents = AuthenticationIntentUtils.getFeatureIntents(activity, egymLinkState.featureId, false, arguments)
            activity.startActivities(intents)
        } else {
            val intent = AuthenticationIntentUtils.createLoginIntent(activity)
            val bundle = AuthenticationBundleConfigurator.newIntance()
                    .setFeatureName(egymLinkState.featureId)
                    .setFeatureArgs(arguments)
                    .bundle
            intent.putExtras(bundle)
            intent.asRoot()
            activity.startActivity(intent)
        }
        // Success is reported on both paths, including when arguments ended up null.
        observer.onData(EgymLinkResultObserver(true))
    }

    private fun handleSignInState(egymLinkState: EgymLinkPasswordlessSignInState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // Only a user whose password is already set is signed in through the use case, which gets
        // the observer and reports the outcome.
        if (egymLinkState.isPasswordAlreadySet) {
            // The stored club map is consulted only while isEgymIDPWithMMSEnabled is false. For
            // example, with the map {"a@x": "u1"} and email "a@x", clubUuid is "u1" when the flag
            // is off and null when it is on.
            val homeClubUuid = if (!brandConfig.isEgymIDPWithMMSEnabled) {
                magicSignUpHomeClubUuid
            } else {
                null
            }

            val clubUuid = homeClubUuid?.get()?.get(egymLinkState.email)
            egymLinkPasswordlessSignInUseCase(activity, egymLinkState.email, egymLinkState.verificationCode,
                    egymLinkState.action, clubUuid, observer)
        } else {
            // Without a password the user is sent to complete the account, and success is reported
            // right away.
            goToCompleteAccount(egymLinkState.email, egymLinkState.action, egymLinkState.verificationCode)
            observer.onData(EgymLinkResultObserver(true))
        }
    }

    private fun handleSignUpState(egymLinkState: EgymLinkPasswordlessSignUpState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // An already authenticated user goes straight to the dashboard, and the link's code is not
        // used.
        if (authChecker.isUserAuthenticated()) {
            navigation.goToDashboard(activity, false)
            observer.onData(EgymLinkResultObserver(true))
        } else if (magicSignUpAccount.get()?.contains(egymLinkState.email) == true) {
            egymLinkPasswordlessSignUpUseCase(activity, egymLinkState.email, egymLinkState.verificationCode, egymLinkState.action, observer)
        } else {
            goToCompleteAccount(egymLinkState.email, egymLinkState.action, egymLinkState.verificationCode)
            observer.onData(EgymLinkResultObserver(true))
        }
    }

    private fun goToCompleteAccount(email: String, action: String, verificationCode: String) {
        // The club id is read from the stored map whatever the MMS flag is, unlike the sign-in
        // path; an email missing from the map gives null.
        val clubId = magicSignUpHomeClubUuid.get()?.get(email)
        navigation.goToCompleteAccount(activity, email, action, verificationCode, clubId)
    }

    private fun startGuestPassShortSetup(egymLinkState: EgymLinkGuestPassShortState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // The short guest pass knows only the club, so first name, last name and email are left
        // null.
        val setupGuestPassActivityArguments = SetupGuestPassActivityArguments(null, null, null, egymLinkState.clubId)
        navigation.goToGuestPass(activity, setupGuestPassActivityArguments)
        observer.onData(EgymLinkResultObserver(true))
    }

    private fun startGuestPassFullSetup(egymLinkState: EgymLinkGuestPassFullState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        val setupGuestPassActivityArguments = SetupGuestPassActivityArguments(
                egymLinkState.firstName, egymLinkState.lastName, egymLinkState.email, egymLinkState.clubId)
        navigation.goToGuestPass(activity, setupGuestPassActivityArguments)
        observer.onData(EgymLinkResultObserver(true))
    }

    private fun handleAccountLinking(egymLinkState: EgymLinkAccountLinkingState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // The linking code is passed through unchanged, and the use case reports the result to the
        // observer.
        egymLinkAccountLinkingUseCase.linkWithEGymUsingMagicLink(egymLinkState.code, observer)
    }

    private fun handleMigrating(egymLinkState: EgymLinkMigratingToNewAppState, observer: UseCaseObserver<EgymLinkResultObserver>) {
        // As with sign-up, an authenticated user is sent to the dashboard instead of being
        // migrated.
        if (authChecker.isUserAuthenticated()) {
            navigation.goToDashboard(activity, false)
            observer.onData(EgymLinkResultObserver(true))
        } else {
            // The name is decrypted with a CryptoManager built from this device's id provider. Any
            // exception is logged and the name becomes empty, so login still opens, just without a
            // prefilled name.
            val crypto = CryptoManager(DeviceIdProvider(activity))
            val name = try {
                crypto.decrypt(egymLinkState.encryptedName)
            } catch (e: Exception) {
                Timber.e("Can't decrypt credentials")
                ""
            }
            val hcid = egymLinkState.homeClubId

            // Loading brand features, navigating to login and reporting success all happen inside
            // the block given to runAsyncAwait. Navigation comes only after loadBrandFeatures
            // returns, and the observer is also handed to runWithCoroutine.
            coroutineScope.runWithCoroutine(observer) {
                runAsyncAwait(networkInfoUseCase) {
                    loadBrandFeatures()
                    authNavigation.goToLoginWithUserDetails(name, hcid)
                    observer.onData(EgymLinkResultObserver(true))
                }
            }
        }
    }
}
