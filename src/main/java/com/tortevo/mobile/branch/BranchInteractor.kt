/*
 * Takes a Branch deep-link state and runs the matching action: guest-pass setup, brand resource
 * loading, migration to NFA, eGym magic-link linking, sign-in or sign-up, or opening a feature
 * behind the login screen. performRequiredAction is the single entry point. Each path either
 * reports a BranchResultObserver to the observer itself or passes the observer on to the eGym use
 * case or interactor. The migration path shares state: userName and homeClubId are stored before
 * BrandDynamicFeatureTask is launched, and brandFeatureListener reads them once the task's
 * finished event arrives. All screens are started from the Activity given to the constructor.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ContainerCryptoManager
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.asRoot
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.start.ui.StartActivity
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class BranchInteractor(
    private val egymMagicLinkingUseCase: EGymMagicLinkingUseCase,
    private val egymMagicSignIningInteractor: EGymMagicSignIningInteractor,
    private val activity: Activity,
    private val staticConfig: IStaticConfig,
    private val authNavigation: AuthorizationNavigation,
    private val brandInfoPreference: IPreference<BrandInfo?>,
    private val brandConfig: IBrandConfig,
    @MagicSignUpAccount private val magicSignUpAccount: IPreference<List<String>>,
    @MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>
) {

    /**
     * Written by handleMigrationToNFAAction and read later by brandFeatureListener when the brand
     * task finishes.
     */
    private var userName: String? = ""
    private var homeClubId: String? = ""

    /**
     * Dispatches on the runtime type of the state. An unknown state reports false, so the caller
     * can tell that the link was not handled. Both guest-pass states report true as soon as their
     * activities are started.
     */
    fun performRequiredAction(
        branchStates: BranchStates,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        if (branchStates is BranchGuestPassShortState) {
            startGuestPassSetup(activity, branchStates)
            observer.onData(BranchResultObserver(true))
        } else if (branchStates is BranchGuestPassFullState) {
            startGuestPassSetup(activity, branchStates)
            observer.onData(BranchResultObserver(true))
        } else if (branchStates is BranchMigratingToNfaState) {
            handleMigrationToNFAAction(activity, branchStates, observer)
        } else if (branchStates is BranchEGymLinkingState) {
            handleEGymLinking(branchStates, observer)
        } else if (branchStates is BranchEGymSignIningState) {
            handleEGymMagicSignIn(branchStates, observer)
        } else if (branchStates is BranchEGymSignUpingState) {
            handleEGymMagicSignUp(branchStates, observer)
        } else if (branchStates is BranchContainerBrandingState) {
            loadBrandResources(branchStates, observer)
        } else if (branchStates is BranchOpenFeatureState) {
            handleOpenFeatureState(branchStates, observer)
        } else {
            observer.onData(BranchResultObserver(false))
        }
    }

    private fun loadBrandResources(
        branchState: BranchContainerBrandingState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // The analytics event is sent before the brand check, so links with an empty brand are
        // tracked too. matchGuaranteed is sent as its string form.
        TortevoApplication.getComponent().serverAnalyticsTracker().run {
            val event = ServerAnalyticsEvent("nfaBranchResponseReceived")
            event.addParam("brandIdentifier", branchState.brand)
            event.addParam("resourcesType", branchState.resourceType)
            event.addParam("action", branchState.action)
            event.addParam("isMatchGuaranteed", branchState.matchGuaranteed.toString())
            trackEvent(event)
        }
        // An empty brand starts no activity and reports false.
        if (branchState.brand.isNotEmpty()) {
            val dataToMigrate = BrandToMigrateData(branchState.brand, branchState.resourceType, branchState.referringParamsString)
            activity.startActivity(LoadBrandResActivity.createIntent(activity, dataToMigrate))
            observer.onData(BranchResultObserver(true))
        } else {
            observer.onData(BranchResultObserver(false))
        }
    }

    private fun handleEGymMagicSignIn(
        branchState: BranchEGymSignIningState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // An account that already has a password signs in passwordlessly. Otherwise the user is
        // sent to the complete-account screen with the same email, action and code.
        if (branchState.isPasswordAlreadySet) {
            // When isEgymIDPWithMMSEnabled is true, the preference is dropped and clubUuid becomes
            // null. Otherwise the home club is looked up by email, and an email missing from the
            // map also gives null.
            val homeClubUuidPreference = magicSignUpHomeClubUuid.takeIf { !brandConfig.isEgymIDPWithMMSEnabled() }
            val clubUuid = homeClubUuidPreference?.get()?.get(branchState.email)
            egymMagicSignIningInteractor.signInPasswordless(
                branchState.email,
                branchState.verificationCode,
                branchState.action,
                clubUuid,
                activity,
                observer
            )
        } else {
            goToCompleteAccount(
                branchState.email,
                branchState.action,
                branchState.verificationCode,
                observer)
        }
    }

    private fun handleEGymMagicSignUp(
        branchState: BranchEGymSignUpingState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // A null stored list counts as "not contained" because of the == true check. An email
        // recorded in magicSignUpAccount is signed in with a randomly generated password; any
        // other email goes to complete-account.
        if (magicSignUpAccount.get()?.contains(branchState.email) == true) {
            egymMagicSignIningInteractor.signInWithRandomGeneratedPassword(
                activity,
                branchState.email,
                branchState.action,
                branchState.verificationCode,
                observer
            )
        } else {
            goToCompleteAccount(
                branchState.email,
                branchState.action,
                branchState.verificationCode,
                observer
            )
        }

    }

    private fun goToCompleteAccount(email: String, action: String, verificationCode: String?,
                                    observer: UseCaseObserver<BranchResultObserver>) {
        // The home-club lookup here does not check isEgymIDPWithMMSEnabled, unlike the sign-in
        // path.
        val homeClubUuid = magicSignUpHomeClubUuid.get()?.get(email)
        val intent = MagicLinkCompleteAccountActivity.createIntent(activity, email, action, verificationCode, homeClubUuid)
        activity.startActivity(intent)
        // Reports true once the screen is started, not after the account is completed.
        observer.onData(BranchResultObserver(true))
    }

    private fun handleEGymLinking(
        branchStates: BranchEGymLinkingState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // The observer is handed to the use case, which reports the result.
        egymMagicLinkingUseCase.linkWithEGymUsingMagicLink(branchStates.code, observer)
    }

    /**
     * The short state carries only clubId, so first name, last name and email are passed as null.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassShortState: BranchGuestPassShortState) {
        val setupGuestPassIntent = SetupGuestPassActivity.createIntent(
            activity,
            SetupGuestPassActivityArguments(
                null,
                null,
                null,
                guestPassShortState.clubId,
                true))
        // startActivities places StartActivity beneath the setup screen in the back stack, so
        // pressing back from setup lands on StartActivity.
        activity.startActivities(arrayOf(
            StartActivity.createIntent(activity, false, true),
            setupGuestPassIntent))
    }

    /**
     * Same flow as the short overload, but the setup form is prefilled with the name and email
     * from the link.
     */
    private fun startGuestPassSetup(activity: Activity, guestPassFullState: BranchGuestPassFullState) {
        val setupGuestPassIntent = SetupGuestPassActivity.createIntent(
            activity,
            SetupGuestPassActivityArguments(
                guestPassFullState.firstName,
                guestPassFullState.lastName,
                guestPassFullState.email,
                guestPassFullState.clubId,
                true))
        activity.startActivities(arrayOf(
            StartActivity.createIntent(activity, false, true),
            setupGuestPassIntent))
    }

    private fun handleMigrationToNFAAction(
        activity: Activity,
        state: BranchMigratingToNfaState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        ContainerCryptoManager.getInstance(activity)
        val encryptedName = state.encryptedName
        val homeClubId = state.homeClubId
        // The user is assumed to match unless matchGuaranteed is explicitly false. A null value
        // skips the provider query. The branded app's user name must equal encryptedName exactly,
        // and a null result from the provider means no match.
        var isUserMatching = true
        if (state.matchGuaranteed == false) {
            val brandedUserName = getBrandedUserName(activity, state.brandedPackage ?: "")
            isUserMatching = brandedUserName != null && brandedUserName == encryptedName
        }
        TortevoApplication.getComponent().serverAnalyticsTracker().run {
            val event = ServerAnalyticsEvent("nfaExtractDataFromBranchLink")
            // The login is added as a secure parameter; the other values are plain parameters.
            event.addSecureParam("login", encryptedName)
            event.addParam("guestUserUUID", state.guestUuid)
            event.addParam("brandedPackage", state.brandedPackage)
            event.addParam("isUserMatching", isUserMatching.toString())
            trackEvent(event)
        }
        // The listener is registered before the task is launched, so its finished event cannot
        // arrive unobserved. The stored userName and homeClubId are what the listener later passes
        // to the login screen.
        if (isUserMatching) {
            userName = encryptedName
            // The stored homeClubId is overwritten only when the link supplies one; otherwise the
            // earlier value is kept.
            homeClubId?.let { this.homeClubId = homeClubId }
            EventBusManager.getInstance().registerListeners(brandFeatureListener)
            TaskLauncher.initTask(activity.applicationContext, BrandDynamicFeatureTask(), true).launch()
        } else {
            // A user who does not match gets the start screen in a non-container app, or the
            // welcome screen in a container app.
            if (!staticConfig.isContainerApp()) {
                activity.startActivity(StartActivity.createIntent(activity, true, false))
            } else {
                activity.startActivity(ContainerWelcomeActivity.createIntent(activity))
            }
        }
        // Reports true on both paths, and before the brand task has finished.
        observer.onData(BranchResultObserver(true))
    }

    /**
     * Queries the "user" path of the branded package's ExternalProvider content provider and
     * returns the user_name column from its first row. It returns null if every attempt fails.
     */
    private fun getBrandedUserName(context: Context, brandedPackage: String): String? {
        val uri = Uri.parse("content://$brandedPackage.ExternalProvider")
        val externalProviderUri = Uri.withAppendedPath(uri, "user")
        var brandedUserName: String? = null
        var cursor: Cursor? = null
        // Try 3 times on uri scanning
        var readAttempts = 0
        val readAttemptsMax = 3
        // The loop makes up to three attempts and stops at the first non-empty name. Example: the
        // first query returns null, so attempt 1 is used and the loop continues; the second query
        // returns a row, the name is read, and the loop ends after 2 attempts.
        while (brandedUserName.isNullOrEmpty()
                && readAttempts < readAttemptsMax) {
            try {
                // The counter is increased before the query, so thrown exceptions and null cursors
                // both use up an attempt.
                readAttempts++
                cursor = null
                cursor = context.contentResolver.query(externalProviderUri, null, null, null, null)
                if (cursor == null) {
                    continue
                }
            } catch (e: Exception) {
                Timber.e(e, "External Provider data loading failed")
            } finally {
                // The finally block reads and closes the cursor however the try ended. An empty
                // cursor leaves the name null, which causes another attempt.
                cursor?.let {
                    if (it.count > 0 && it.moveToFirst()) {
                        brandedUserName = CursorUtils.getString(it, "user_name", null)
                    }
                    it.close()
                }
            }
        }
        return brandedUserName
    }

    /**
     * On SUCCESS, the listener unregisters itself and navigates to login with the stored user
     * details. Any other result leaves it registered, and started events are ignored.
     */
    private val brandFeatureListener: BrandDynamicFeatureTask.Listener = object : BrandDynamicFeatureTask.Listener{
        override fun onEventMainThread(event: BrandDynamicFeatureTask.FinishedEvent) {
            if (event.taskExecutionResult == TaskExecutionResult.SUCCESS) {
                EventBusManager.getInstance().unregisterListener(this)
                authNavigation.goToLoginWithUserDetails(userName, homeClubId)
            }
        }

        override fun onEventMainThread(event: BrandDynamicFeatureTask.StartedEvent) {}
    }

    private fun handleOpenFeatureState(
        branchState: BranchOpenFeatureState,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // A container app with no saved brand info cannot open the feature, so it reports false.
        if (staticConfig.isContainerApp() && brandInfoPreference.get() == null) {
            observer.onData(BranchResultObserver(false))
        } else {
            // For "qltLocations", the raw featurePrefs string is passed as is. For other features,
            // featurePrefs is parsed as JSON. Example: {"startingRoute":"x"} gives
            // FeatureArguments(null, featureId, "x"); a missing key makes optString return an
            // empty string, so the arguments are null; malformed JSON is logged and also gives
            // null.
            val startParameters: FeatureArguments? = if (branchState.featureId == "qltLocations") {
                FeatureArguments(branchState.featurePrefs)
            } else {
                try {
                    val paramsFeaturePrefs = JSONObject(branchState.featurePrefs)
                    val startingRoute = paramsFeaturePrefs.optString("startingRoute")
                    if (startingRoute.isNotEmpty()) {
                        FeatureArguments(
                            null,
                            branchState.featureId,
                            startingRoute
                        )
                    } else {
                        null
                    }
                } catch (e: JSONException) {
                    Timber.e(e, "Error parsing branchState.featurePrefs")
                    null
                }
            }

            // The feature name and any parsed arguments travel in the login intent's extras.
            val intent = AuthenticationIntentUtils.createLoginIntent(
                activity
            ).apply {
                putExtras(
                    AuthenticationBundleConfigurator
                        .newIntance()
                        .setFeatureName(branchState.featureId)
                        .setFeatureArgs(startParameters)
                        .bundle
                )
            }
            intent.asRoot()
            activity.startActivity(intent)
            // Reports true even when startParameters is null, because the feature name is still
            // passed.
            observer.onData(BranchResultObserver(true))
        }
    }
}
