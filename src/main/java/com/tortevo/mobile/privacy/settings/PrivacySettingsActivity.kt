/*
 * Hosts the privacy settings screen. The MVP base pairs PrivacySettingsView with
 * PrivacySettingsPresenter, and the activity itself implements the settings navigation, each go-to
 * call starting another activity from that activity's createIntent.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import dagger.android.AndroidInjection

/** The member's privacy: the profile type, nickname, consents and deleting the profile. */
class PrivacySettingsActivity : MVPActivityBase2<PrivacySettingsView, PrivacySettingsPresenter>(),
    IPrivacySettingsNavigation {

    /**
     * AndroidInjection.inject fills this activity's injected members from its Dagger injector.
     */
    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * The name analytics record for this screen.
     */
    override fun getAnalyticsScreenName(): String = "Privacy Settings"

    override fun goToEditNickname() = startActivity(NicknameActivity.createIntent(this))

    override fun goToPrivacyPolicy() = startActivity(PrivacyPolicyActivity.createIntent(this))

    override fun goToMirrorPrivacyDetails() = startActivity(MirrorPrivacyDetailsActivity.createIntent(this))

    /**
     * JvmStatic lets Java call createIntent on the class; the intent carries no extras.
     */
    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, PrivacySettingsActivity::class.java)
    }
}
