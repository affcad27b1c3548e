/*
 * Hosts the locations and favourites screen. Dagger fills the injected fields in
 * injectMVPComponents, and onCreate renders QltLocationsUi around the injected view model. Title
 * updates and class-booking launches are forwarded into that view model as store intents on the UI
 * thread. The companion builds launch intents that set the feature-type extra, which
 * QltLocationsModule reads to decide the full-screen flag. The activity acts as its own
 * CoroutineScope, backed by a job created with the instance and cancelled in onDestroy.
 */
package com.tortevo.mobile.qlt_locations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.activityFor
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.qlt_locations.di.QltLocationsModule
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsViewModel
import com.tortevo.mobile.qlt_locations.ui.QltLocationsUi
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class QltLocationsActivity : ActivityBase2(), CoroutineScope {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Filled by the module's named Boolean provider. It is true only when the feature found for
     * the intent's feature type has isFullScreen set. Until injection runs it stays false.
     */
    @Inject
    @Named(QltLocationsModule.QLT_LOCATIONS_IS_FULL_SCREEN)
    @JvmField
    var isFullScreen: Boolean = false

    @Inject
    lateinit var mapper: Provider<*>

    @Inject
    lateinit var viewModel: QltLocationsViewModel

    private val fragmentTag = "QltLocationsFragment"

    /**
     * Parent job of every coroutine launched through this activity's scope, which the module also
     * binds as CoroutineScope. Cancelling it in onDestroy stops them all.
     */
    private val coroutineJob = createCoroutineJob()

    override val coroutineContext = createCoroutineContext(coroutineJob)

    override fun getAnalyticsScreenName(): String {
        return "Qlt_Gym_Finder"
    }

    override fun setupToolbar() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read after super.onCreate, where injection is expected to have happened. Passing false
        // lets the compose content draw behind the system bars instead of being inset by them.
        if (isFullScreen) {
            WindowCompat.setDecorFitsSystemWindows(this.window, false)
        }

        egymComposeView {
            QltLocationsUi(
                viewModel = viewModel,
                fragmentManager = supportFragmentManager,
                fragmentTag = fragmentTag
            )
        }
    }

    override fun onSetupSystemUi() {
        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            navBarColor = 0,
            forceLightStatusBar = true
        )

        // Both flags are passed as false to the shared window-insets extension, so this screen
        // opts out of whatever those flags enable there.
        window.setOnApplyWindowInsetsListener(false, false)
    }

    override fun onDestroy() {
        // The job is cancelled before the base teardown, so no coroutine from this scope keeps
        // running into a destroyed activity.
        coroutineJob.cancel()
        super.onDestroy()
    }

    fun updateScreenTitle(title: String) {
        // runOnUiThread runs the block at once on the main thread and posts it otherwise, so
        // callers on any thread reach the view model on the main thread.
        runOnUiThread {
            viewModel.accept(QltLocationsStore.Intent.DisplayScreenTitle(title))
        }
    }

    fun launchClassBookingMWA(route: String, classBookingFeatureId: String) {
        // Only the intent dispatch is moved to the UI thread. startActivity runs on the caller's
        // thread, so when called off the main thread the home-club update may be handled after the
        // booking activity has already been started.
        runOnUiThread {
            viewModel.accept(QltLocationsStore.Intent.UpdateHomeClubIfNeeded)
        }
        val intent =
            MwaFullscreenActivity.createIntent(this, classBookingFeatureId, route)
        startActivity(intent)
    }

    companion object {
        const val FEATURE_TYPE_ARG = "feature_type"
        const val EXTRA_ARGS = "extra_args"

        @JvmOverloads
        fun createLocationsIntent(
            context: Context,
            args: HashMap<String, String>? = null
        ): Intent {
            val intent = context.activityFor(QltLocationsActivity::class)

            if (args != null) {
                intent.putExtra(EXTRA_ARGS, args)
            }

            return intent.putExtra(FEATURE_TYPE_ARG, "qltLocations")
        }

        fun createFavoritesIntent(
            context: Context
        ): Intent {
            // Sets feature_type to "qltFavourites" and never adds EXTRA_ARGS, so the same activity
            // resolves a different feature through the module.
            return context.activityFor(QltLocationsActivity::class)
                .putExtra(FEATURE_TYPE_ARG, "qltFavourites")
        }
    }
}
