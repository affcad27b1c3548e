/*
 * Hosts the profile-editing screen. The base class drives MyProfilePresenter, while this activity
 * wires a separate eGym linking widget presenter by hand and forwards resume, pause and destroy to
 * it. The activity serves as navigation for both presenters: it opens the gallery, the app's
 * system settings, weight/height pickers and the eGym linking flow, and it finishes the screen on
 * goBack. A save menu item is shown or hidden by the presenter through setSaveVisibility, and
 * tapping it calls saveUserProfile.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.Menu
import android.view.MenuItem

import androidx.activity.result.contract.ActivityResultContracts

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView

import dagger.android.AndroidInjection

import javax.inject.Inject

class MyProfileActivity : MVPActivityBase2<MyProfileView, MyProfilePresenter>(), IMyProfileNavigation, IMyProfileToolbarView, IEGymLinkingWidgetNavigation {
    
    @Inject lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject lateinit var eGymLinkingWidgetPresenter: EGymLinkingWidgetPresenter
    @Inject lateinit var eGymLinkingWidgetView: EGymLinkingWidgetView
    @Inject lateinit var eGymLinkingWidgetAdapter: EGymLinkingWidgetAdapter

    /**
     * Read each time the options menu is rebuilt; false until the presenter asks for it.
     */
    private var isSaveButtonVisible = false
    override fun getAnalyticsScreenName(): String = "My Profile"

    /**
     * The launcher is registered in a property initializer, during construction, because the
     * Activity Result API only accepts registration before the activity is started. A null URI, as
     * when the user backs out, is ignored.
     */
    private val selectImageFromGalleryResult =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                uri?.also { presenter.setPhotoFromGalleryUri(uri.toString()) }
            }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Uses injected lateinit fields and R.id.egym_linking_widget, so it relies on both being
        // in place once super.onCreate returns; otherwise the lateinit access throws.
        initEGymWidget()
        setToolbarTitle()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun onSetupSystemUi() {
        setOnApplyWindowInsetsListener(window, true, false)
    }

    private fun setToolbarTitle() {
        // The !! throws if the launching intent carries no feature. A null feature title falls
        // back to the edit_profile string.
        val feature = FeatureIntentHelper.featureFrom(intent)!!
        val featureTitle = FeaturesUtils.getFeatureTitle(this, feature)
        supportActionBar?.let {
            it.title = featureTitle ?: applicationContext.getString(R.string.edit_profile)
        }
    }

    override fun openSettings() {
        // The "package:" URI opens this app's own details page in system settings.
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName))
        startActivityForResult(intent, OPEN_SETTINGS_REQUEST_CODE)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // setSaveVisibility stores the flag and calls invalidateOptionsMenu, which makes this
        // method run again and apply it.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            presenter?.saveUserProfile()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        invalidateOptionsMenu()
    }

    override fun goBack() {
        finish()
    }

    override fun showPicker(picker: WeightHeightPicker) {
        picker.show(getSupportFragmentManager(), "")
    }

    override fun onResume() {
        super.onResume()
        // The widget presenter is only marked interactive between onResume and onPause, mirroring
        // the activity's foreground period.
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinds the widget presenter's view on destroy; this pairs with the binding done in
        // initEGymWidget.
        eGymLinkingWidgetPresenter.unbindView()
    }

    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
        // The user info is not used; linking takes the same path as registration.
        goToEGymRegistration()
    }

    override fun goToEGymRegistration() {
        startActivity(intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.MyProfile))
    }

    private fun initEGymWidget() {
        eGymLinkingWidgetView.initViewComponents(findViewById(R.id.egym_linking_widget))
        // Inside apply, this is the presenter, so the widget view reports its actions to the
        // presenter. The adapter and view are attached before the listener.
        eGymLinkingWidgetPresenter.apply {
            setDataAdapter(eGymLinkingWidgetAdapter)
            view = eGymLinkingWidgetView
            eGymLinkingWidgetView.setActionsListener(this)
        }
    }

    override fun openGalleryForResult() {
        selectImageFromGalleryResult.launch("image/*")
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, MyProfileActivity::class.java)
        }

        /**
         * Request code passed with the settings intent in openSettings.
         */
        private const val OPEN_SETTINGS_REQUEST_CODE = 1001
    }
}
