/*
 * Hosts the EGYM ID flow in Compose. The starting intent supplies the launch source and chooses
 * whether the navigation host opens at settings or at linking. When the flow reports a finish
 * reason, the activity turns it into an activity result and closes. The companion builds both
 * intents.
 */
package com.evtalor.egym_id.linking.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.evtalor.egym_id.linking.ui.navigation.EgymIdNavHost
import com.evtalor.egym_id.linking.ui.navigation.FinishReason
import com.evtalor.egym_id.linking.ui.navigation.LaunchFlow
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class EgymIdActivity : ActivityBase2() {

    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * Recomputed from the intent extras on each read; missing extras or a missing parcelable fall
     * back to MyProfile.
     */
    val launchSource: EgymIdLaunchSource
        get() = intent?.extras
            ?.let { bundle ->
                if (SDK_INT >= TIRAMISU) {
                    // API 33 and up use the type-checked getParcelable overload; older levels only
                    // offer the untyped one.
                    bundle.getParcelable(KEY_LAUNCH_SOURCE, EgymIdLaunchSource::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getParcelable(KEY_LAUNCH_SOURCE)
                }
            }
            ?: EgymIdLaunchSource.MyProfile

    val launchFlow: LaunchFlow
        get() = if (intent.action == ACTION_OPEN_SETTINGS) {
            LaunchFlow.Settings
        } else {
            LaunchFlow.Linking
        }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        egymComposeView {
            val navHostController = rememberNavController()
            EgymIdNavHost(
                launchSource = launchSource,
                launchFlow = launchFlow,
                navController = navHostController,
                vmFactory = factory,
                finishEgymFlow = { finishReason ->
                    when (finishReason) {
                        // Done maps to RESULT_OK and Canceled to RESULT_CANCELED; other reasons
                        // leave the result untouched, and all reasons close the activity.
                        FinishReason.Done -> setResult(RESULT_OK)
                        FinishReason.Canceled -> setResult(RESULT_CANCELED)
                        else -> Unit
                    }
                    finish()
                }
            )
        }
    }

    override fun setupToolbar() = Unit
    override fun onSetupSystemUi() = Unit

    /**
     * Wraps the base context only when the application context implements
     * ITortevoContextWrapperProvider; otherwise the plain context is attached.
     */
    override fun attachBaseContext(newBase: Context) =
        super.attachBaseContext((newBase.applicationContext as? ITortevoContextWrapperProvider)?.provideContextWrapper(this, newBase) ?: newBase)

    companion object {

        private const val KEY_LAUNCH_SOURCE = "launch_source"
        private const val ACTION_OPEN_SETTINGS = "action_open_settings"
        private const val ACTION_OPEN_LINKING_FLOW = "action_open_linking_flow"

        // Neither factory adds a launch source extra, so an activity started from these intents as
        // built reports MyProfile.
        fun createLinkingFlowIntent(context: Context): Intent = Intent(context, EgymIdActivity::class.java)
            .apply { action = ACTION_OPEN_LINKING_FLOW }

        fun createSettingsIntent(context: Context): Intent = Intent(context, EgymIdActivity::class.java)
            .apply { action = ACTION_OPEN_SETTINGS }
    }
}
