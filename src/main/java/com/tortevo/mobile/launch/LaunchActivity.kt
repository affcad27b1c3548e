/*
 * Routes the user from the launch screen to the right next screen, after handling any incoming
 * deep link. onCreate first reads the intent URI (eGym link hosts, eGymLinking or
 * passwordlessLogIn) and records whether one was handled. That flag decides the next step: onStart
 * subscribes to Branch session states, or onCreate goes straight to initEgymLink. Branch and eGym
 * results pass through their interactors, and each chain ends either with the interactor's own
 * navigation or with goToApp. goToApp picks the container welcome screen, the join-now web view,
 * the dashboard (immediately or delayed) or the start screen.
 */
package com.tortevo.mobile.launch

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.R
import com.tortevo.mobile.branch.BranchEGymLinkingState
import com.tortevo.mobile.branch.BranchEGymSignIningState
import com.tortevo.mobile.branch.BranchEmptyState
import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.IUserAgeErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.egym_link.EgymLinkInteractor
import com.tortevo.mobile.egym_link.EgymLinkResultObserver
import com.tortevo.mobile.egym_link.EgymLinkStates
import com.tortevo.mobile.egym_link.IEgymLinkPlugin
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.start.ui.StartActivity

import dagger.android.AndroidInjection

import javax.inject.Inject
import javax.inject.Provider

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import timber.log.Timber

/**
 * Also acts as a CoroutineScope backed by a private main-thread scope, and as the view that shows
 * the minimum-age error dialog.
 */
@SuppressLint("CustomSplashScreen")
class LaunchActivity : FragmentActivity(), CoroutineScope, IUserAgeErrorView {

    /**
     * Typed as Provider<*> and cast to UserCredentials? when an eGymLinking URI arrives, so
     * credentials are read at that moment rather than at injection.
     */
    @Inject
    lateinit var userCredentialsProvider: Provider<*>

    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate

    @Inject
    lateinit var branchPlugin: IBranchPlugin

    @Inject
    lateinit var egymLinkPlugin: IEgymLinkPlugin

    @Inject
    lateinit var branchInteractor: BranchInteractor

    @Inject
    lateinit var egymLinkInteractor: EgymLinkInteractor

    @Inject
    lateinit var staticConfig: IStaticConfig

    @Inject
    lateinit var firstVisitUseCase: FirstVisitUseCase

    @Inject
    lateinit var authorizationUseCase: IAuthorizationUseCase

    @Inject
    lateinit var brandInfoPreference: IPreference<BrandInfo>

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var toaster: IToaster

    /**
     * The qualifier selects this Boolean preference; only a stored false sends goToApplication to
     * location selection.
     */
    @Inject
    @SignInHomeClubSelectionPref
    lateinit var signInHomeClubSelectionPref: IPreference<Boolean>

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    /**
     * Starts as an empty subscription so unsubscribe can be called in initBranch,
     * processBranchState or onDestroy before any Branch subscription exists.
     */
    private var branchSubscription: Subscription = EmptySubscription()

    /**
     * A single Runnable instance is kept so the exact object posted in goToApplicationDelayed can
     * be removed again in onDestroy.
     */
    private val goToApplicationRunnable = Runnable { goToApplication() }

    /**
     * Set only when a real eGym lookup starts; after that, every later initEgymLink call does
     * nothing and the lookup's observer does the routing.
     */
    private var isEgymLinkPluginInitialized: Boolean = false

    /**
     * Cancelled in onDestroy, which also ends all coroutines launched through coroutineContext.
     */
    private val coroutineJob = Job()
    private val coroutineScope = CoroutineScope(Dispatchers.Main + coroutineJob)

    /**
     * True when onCreate already handled a URI; it blocks both the Branch start in onStart and the
     * early eGym start below.
     */
    private var hasDataInUriScheme = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected fields are set before any restored
        // fragments or lifecycle callbacks use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // URI handling must run before the Branch/eGym choice, because its result gates both.
        hasDataInUriScheme = processUrlSchemeLaunchIfAny()
        firstVisitUseCase.trackFirstVisit()

        // With Branch disabled and no URI, this calls initEgymLink with no id, which goes directly
        // to goToApp.
        if (!staticConfig.isBranchEnabled() && !hasDataInUriScheme) {
            initEgymLink()
        }

        // A container app with no signed-in user and no saved brand info shows the brand-loading
        // layout bound to brandConfig; every other case shows the branch entry layout.
        if(staticConfig.isContainerApp() && !authorizationUseCase.isAuthenticated() && brandInfoPreference.get() == null) {
            val binder = DataBindingUtil.inflate<ActivityLoadBrandResBinding>(layoutInflater, R.layout.activity_load_brand_res, null, false)
            binder.brandConfig = brandConfig
            setContentView(binder.root)
        } else {
            setContentView(R.layout.activity_branch_entry)
            if (staticConfig.isContainerApp()) {
                val image = findViewById<ImageView>(R.id.bg_view)
                // A failure to build the branded background is logged and reported as non-fatal,
                // so the layout's own background remains.
                try {
                    image.setImageDrawable(BrandingDrawableFactory.getSplashBackground(this))
                } catch (e: Exception) {
                    Timber.e(e, "Error IOException setting splash background")
                    analyticsTracker.trackNonFatalError(e)
                }
            }
        }
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including a return to the foreground; initBranch replaces any
        // earlier subscription.
        initBranch()
    }

    override fun onPause() {
        super.onPause()
        // Passing zero for both animations suppresses the transition when this screen leaves.
        overridePendingTransition(0,0)
    }

    /**
     * With eGym linking disabled, or no id, routing falls straight to goToApp. Otherwise the flag
     * is set and the plugin resolves the id: data goes to processEgymLinkState and errors go to
     * goToApp.
     */
    private fun initEgymLink(deepLinkId: String? = null, deepLinkUrlHost: String? = null) {
        if (!isEgymLinkPluginInitialized) {
            // isNullOrEmpty covers the no-argument fallback calls made from the Branch paths as
            // well as an empty path segment.
            if (!staticConfig.isEgymLinkEnabled() || deepLinkId.isNullOrEmpty()) {
                goToApp()
            } else {
                isEgymLinkPluginInitialized = true
                egymLinkPlugin.getDeepLinkInfo(rawData = deepLinkId,
                        deepLinkUrlHost = deepLinkUrlHost,
                        object : BaseObserver<EgymLinkStates>() {
                    override fun onData(data: EgymLinkStates) {
                        processEgymLinkState(data)
                    }

                    override fun onError(error: Throwable) {
                        super.onError(error)
                        goToApp()
                    }
                })
            }
        }
    }

    /**
     * Runs only when Branch is enabled and no URI was handled. Each Branch state goes to
     * processBranchState. On error, the subscription is dropped and initEgymLink runs with no id,
     * so routing ends in goToApp.
     */
    private fun initBranch() {
        if (staticConfig.isBranchEnabled() && !hasDataInUriScheme) {
            branchPlugin.apply {
                initBranchSessions(this@LaunchActivity)
                // Dropping the old subscription first stops repeated onStart calls from leaving
                // two observers that both route the user.
                branchSubscription.unsubscribe()
                branchSubscription = subscribeBranchStateUpdates(object : BaseObserver<BranchStates>() {
                    override fun onData(data: BranchStates) {
                        super.onData(data)
                        processBranchState(data)
                    }

                    override fun onError(error: Throwable) {
                        super.onError(error)
                        branchSubscription.unsubscribe()
                        initEgymLink()
                    }
                })
            }
        }
    }

    /**
     * Clears the pending delayed navigation, so a destroyed screen does not later open the
     * dashboard.
     */
    override fun onDestroy() {
        super.onDestroy()
        coroutineJob.cancel()
        branchSubscription.unsubscribe()
        findViewById<View>(android.R.id.content).rootView.removeCallbacks(goToApplicationRunnable)
    }

    /**
     * Decision order: a container app always goes to the welcome screen; otherwise a saved ABC
     * agreement number wins; only after that does authentication matter.
     */
    private fun goToApp() {
        // Read from the application instance, not from authorizationUseCase as in onCreate.
        val isAuthenticated: Boolean = TortevoApplication.getInstance().isAuthenticated
        if (staticConfig.isContainerApp()) {
            startActivity(ContainerWelcomeActivity.createIntent(this))
            finish()
        } else {
            val abcAgreementNumber: String? = PreferenceUtils.getAbcAgreementNumber(this)
            if (!abcAgreementNumber.isNullOrEmpty()) {
                startActivity(JoinNowWebViewActivity.createIntent(this))
                finish()
            } else {
                // Example: signed in with Dashboard 3 off, the profile refresh starts and
                // navigation waits 1000 ms. Signed in with Dashboard 3 on, navigation is
                // immediate. Not signed in, StartActivity opens.
                if (isAuthenticated && !brandConfig.isDashboard3Enabled) {
                    goToApplicationDelayed()
                } else if (isAuthenticated) {
                    goToApplication()
                } else {
                    startActivity(StartActivity.createIntent(this, true, false))
                    finish()
                }
            }
        }
    }

    /**
     * The refresh starts first, giving it the delay to progress before the dashboard opens; the
     * Runnable is posted on the content root view.
     */
    private fun goToApplicationDelayed() {
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
        findViewById<View>(android.R.id.content).rootView.postDelayed(goToApplicationRunnable, GO_TO_APPLICATION_DELAY)
    }

    private fun goToApplication() {
        // Compared with == false, so a null preference takes the dashboard path, like true.
        if (signInHomeClubSelectionPref.get() == false) {
            startActivity(LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_SIGN_IN))
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriateSmooth()
        }
        finish()
    }

    /**
     * When the interactor has already opened another screen, this one just finishes. Otherwise
     * goToApp routes normally. A successful link also shows a toast.
     */
    private fun processEgymLinkState(data: EgymLinkStates) {
        egymLinkInteractor.performRequiredAction(data, object : BaseObserver<EgymLinkResultObserver>() {
            override fun onData(data: EgymLinkResultObserver) {
                if (data.egymLinkingSucceed == true) {
                    toaster.show(R.string.egym_linking_success_message)
                }
                if (data.navigatedToAnotherScreen) {
                    finish()
                } else {
                    goToApp()
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                goToApp()
            }
        })
    }

    /**
     * Mirrors processEgymLinkState, but it unsubscribes from Branch so no further states are
     * processed, and it falls back to initEgymLink rather than goToApp. URI handling also calls it
     * before any Branch subscription exists.
     */
    private fun processBranchState(data: BranchStates) {
        branchInteractor.performRequiredAction(data, object : BaseObserver<BranchResultObserver>() {
            override fun onData(data: BranchResultObserver) {
                super.onData(data)
                if (data.egymLinkingSucceed == true) {
                    toaster.show(R.string.egym_linking_success_message)
                }
                branchSubscription.unsubscribe()
                if (data.navigatedToAnotherScreen) {
                    finish()
                } else {
                    initEgymLink()
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                branchSubscription.unsubscribe()
                initEgymLink()
            }
        })
    }

    /**
     * Returns true only when a known host also carries every value it needs; any other URI returns
     * false so the normal Branch or eGym start runs.
     */
    private fun processUrlSchemeLaunchIfAny(): Boolean {
        val liveEgymLinkInfo = getString(com.tortevo.mobile.base.R.string.egym_link_live_host)
        val stagingEgymLinkInfo = getString(com.tortevo.mobile.base.R.string.egym_link_alternate_host)

        val urlLaunch = intent.data?.host

        if (urlLaunch == liveEgymLinkInfo || urlLaunch == stagingEgymLinkInfo) {
            // The last path segment is the eGym deep link id; a URI without one falls through to
            // false.
            intent.data?.lastPathSegment?.let {
                initEgymLink(it, intent.data?.host)
                return true
            }
        } else if (urlLaunch == "eGymLinking") {
            // Both code and exerciserUuid must be present, otherwise nothing is handled.
            intent.data?.getQueryParameter("code")?.let { code ->
                intent.data?.getQueryParameter("exerciserUuid")?.let { uuid ->
                    val userCredentials = userCredentialsProvider.get() as UserCredentials?
                    val userUUID = userCredentials?.uuid
                    // Linking runs now only if the signed-in user's uuid equals the link's. With a
                    // different user, or no credentials, the data is saved for later and an empty
                    // Branch state drives the normal routing.
                    if (userUUID == uuid) {
                        processBranchState(BranchEGymLinkingState(code, uuid))
                        return true
                    } else {
                        PreferenceUtils.saveEGymMagicLinkingData(this, EGymMagicLinkingData(code, uuid))
                        processBranchState(BranchEmptyState)
                        return true
                    }
                }
            }
        } else if (urlLaunch == "passwordlessLogIn") {
            // isPasswordAlreadySet defaults to false when absent, so only email and
            // verificationCode are required.
            intent.data?.getQueryParameter("email")?.let { email ->
                intent.data?.getQueryParameter("verificationCode")?.let { verificationCode ->
                    intent.data?.getBooleanQueryParameter("isPasswordAlreadySet",false)?.let { isPasswordAlreadySet ->
                        processBranchState(
                            BranchEGymSignIningState(
                                email,
                                verificationCode,
                                isPasswordAlreadySet,
                                "passwordlessLogIn"
                            )
                        )
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * Exposes the private scope's context so coroutines launched on this activity are tied to
     * coroutineJob.
     */
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext


    companion object {
        private const val GO_TO_APPLICATION_DELAY = 1000L // 1 second
    }
    /**
     * Shows a dismiss-only dialog whose title is formatted with a minimum age of 13.
     */
    override fun showInvalidAgeError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            /* context = */ this,
            /* title = */ getString(R.string.minimum_age_of_D_years_is_required, 13),
            /* message = */ getString(R.string.please_contact_your_facility_if_age)
        )
    }
}
