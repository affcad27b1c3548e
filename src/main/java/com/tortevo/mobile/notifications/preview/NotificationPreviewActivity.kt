/*
 * Hosts the notification preview screen and carries out the navigation requests that its presenter
 * makes. On creation it replaces the action bar's up indicator with a tinted close icon, clears
 * the title and applies branded system bar colors. Each navigation method looks up an Intent for a
 * feature. If it finds one, it launches that Intent above a dashboard Intent and finishes this
 * screen. Back press also returns to the dashboard. createIntent builds the launching Intent,
 * carrying NotificationPreviewArguments under EXTRA_NOTIFICATION_PREVIEW.
 */
package com.tortevo.mobile.notifications.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationPreviewActivity : MVPActivityBase2<NotificationPreviewView, NotificationPreviewPresenter>(), INotificationPreviewNavigation {

    @Inject lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.run {
            // The drawable lookup is force-unwrapped, so a missing resource throws here. The tint
            // matches the dynamic action bar text color so the close icon stays readable on
            // branded backgrounds.
            val drawable = ContextCompat.getDrawable(this@NotificationPreviewActivity, R.drawable.ic_egym_close)!!.apply {
                setTint(BrandingColorFactory.getActionbarTextDynamicColor(this@NotificationPreviewActivity))
            }
            setHomeAsUpIndicator(drawable)
            setDisplayHomeAsUpEnabled(true)
            // The title is blanked so only the close indicator shows in the bar.
            title = ""
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?) {
        // When no Intent resolves for the feature, nothing is launched and this screen stays open.
        // Feature arguments are attached only when they are non-null.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature)?.apply {
            featureArguments?.let { putExtra("EXTRA_FEATURE_ARGUMENTS", featureArguments) }
            startFeatureWithDashboardInBackStack(this)
        }
    }

    override fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType) {
        // Only the last Intent of the factory's list is started. A null or empty list leads to no
        // navigation.
        notificationsIntentsFactory.getIntents(feature, requestType)?.lastOrNull()?.run {
            startFeatureWithDashboardInBackStack(this)
        }
    }

    override fun goToLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)?.run {
            startFeatureWithDashboardInBackStack(this)
        }
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature)?.run {
            startFeatureWithDashboardInBackStack(this)
        }
    }

    /**
     * The dashboard comes first in the array, so the feature sits on top with the dashboard
     * beneath it, and back from the feature lands on the dashboard. CLEAR_TOP with SINGLE_TOP lets
     * an existing dashboard instance be reused and clears the activities above it. finish() keeps
     * the preview from being returned to.
     */
    private fun startFeatureWithDashboardInBackStack(intent: Intent) {
        DashboardNavigationUtils.getDashboardIntent(this, false)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                .run {
                    startActivities(arrayOf(this, intent))
                }
        finish()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        DashboardNavigationUtils.getDashboardIntent(this, false)
                .apply {
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                .run {
                    startActivity(this)
                }
        finish()
    }

    companion object {
        const val EXTRA_NOTIFICATION_PREVIEW = "EXTRA_NOTIFICATION_PREVIEW"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent {
            val intent = Intent(context, NotificationPreviewActivity::class.java)
            intent.putExtra(EXTRA_NOTIFICATION_PREVIEW, arguments)
            return intent
        }
    }
}
