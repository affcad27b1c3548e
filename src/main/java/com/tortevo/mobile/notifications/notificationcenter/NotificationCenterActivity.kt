/*
 * Hosts the notification center screen and carries out the navigation requests that its presenter
 * sends through INotificationCenterNavigation. Dagger injection supplies two intent factories.
 * Creation adds an up button and colors the system bars from the branding colors. The "clear all"
 * menu item is passed to the presenter. Each navigation method builds an Intent and starts it;
 * when no intent can be built, it returns quietly and nothing opens.
 */
package com.tortevo.mobile.notifications.notificationcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationCenterActivity : MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(),
    INotificationCenterNavigation {

    override fun getAnalyticsScreenName(): String = "Notification Center"

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        // Fills the two lateinit factory fields, so a navigation call that reaches them before
        // this runs throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Colors the system bars with the dynamic branding color used for the action bar
        // background.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_center, menu)
        // The menu is inflated first, then the base class's result decides whether it is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_clear_all -> {
                // The presenter does the clearing; returning true consumes the click so the base
                // class never sees it.
                presenter.onClearNotifications()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?) {
        // An unknown feature type or id gives null, and the method returns without starting
        // anything.
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature) ?: return
        if (featureArguments != null) {
            // The extra is added only when arguments exist, so the target screen sees no key
            // rather than a null value.
            intent.putExtra("EXTRA_FEATURE_ARGUMENTS", featureArguments)
        }
        startActivity(intent)
    }

    override fun goToLockedFeatureScreen(feature: String) {
        // As with the feature screen, a null intent ends the call before startActivity.
        startActivity(FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature) ?: return)
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        startActivity(FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature) ?: return)
    }

    override fun goToBackgroundLocationPermissionScreen() {
        startActivity(tortevoIntentFactory.locationRequestScreenIntent())
    }

    override fun goToFeatureDetailsScreen(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType,
        data: Map<String, String>?
    ) {
        // The factory may return several intents, but only the last one is started; a null or
        // empty result opens nothing.
        notificationsIntentsFactory.getIntents(feature, requestType, data)?.lastOrNull()?.let { startActivity(it) }
    }

    companion object {
        /**
         * Builds an explicit intent for this screen with no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, NotificationCenterActivity::class.java)
        }
    }
}
