/*
 * Hosts the side menu's view and presenter and acts as the presenter's navigation target. Feature
 * entries, locked entries and the notification center each open the intent that
 * FeatureIntentHelper builds for them. A gallery pick for the profile photo leaves through
 * startActivityForResult, and its URI comes back into the presenter through onActivityResult.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import dagger.android.AndroidInjection

/**
 * The side menu (the dashboard's "more" tab): the member's profile, every enabled menu feature,
 * the notification center and signing out.
 */
class SideMenu3Activity : MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {

    lateinit var analytics: AnalyticsTracker

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * When no intent exists for the feature's type and id, nothing is started.
     */
    override fun goToFeatureActivity(feature: Feature) {
        FeatureIntentHelper.getIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    override fun goToLockedFeature(feature: Feature) {
        FeatureIntentHelper.getLockedFeatureIntent(this, feature.type(), feature.id())?.let { startActivity(it) }
    }

    /**
     * The notification center is looked up by the type or id "notificationCenter", not by a
     * Feature instance.
     */
    override fun goToNotificationCenter() {
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, NOTIFICATION_CENTER)?.let { startActivity(it) }
    }

    /**
     * Any image type may be picked. The answer is matched by REQUEST_GALLERY.
     */
    override fun openGalleryForResult() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_GALLERY)
    }

    @Deprecated("The gallery pick still answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other requests are ignored. A result without data passes null to the
        // presenter.
        if (requestCode == REQUEST_GALLERY && resultCode == Activity.RESULT_OK) {
            presenter.setPhotoFromGalleryUri(data?.data?.toString())
        }
    }

    companion object {
        private const val NOTIFICATION_CENTER = "notificationCenter"
        private const val REQUEST_GALLERY = 301

        fun createIntent(context: Context) = Intent(context, SideMenu3Activity::class.java)
    }
}
