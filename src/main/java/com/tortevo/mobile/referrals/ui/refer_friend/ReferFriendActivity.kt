/*
 * Hosts the refer-a-friend screen: the base class builds the injected view and presenter, and this
 * activity carries out the navigation the presenter asks for. That navigation covers the share
 * sheet, the contacts screen and closing the screen. The action bar gets a back arrow, and its
 * title comes from an optional injected feature. The system bars are coloured from branding at
 * creation.
 */
package com.tortevo.mobile.referrals.ui.refer_friend

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendPresenter
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.utils.asPendingBroadcast

import dagger.android.AndroidInjection
import javax.inject.Inject

class ReferFriendActivity: MVPActivityBase2<ReferFriendView, ReferFriendPresenter>(), IReferFriendNavigation {

    companion object {
            fun createIntent(context: Context): Intent {
                return Intent(context, ReferFriendActivity::class.java)
            }
    }

    /**
     * Setter injection leaves this null until injection runs. When it is absent, the action bar
     * keeps its default title.
     */
    @set:Inject
    var feature: IReferFriendAdvancedFeature? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title is only replaced when both the feature and its title() are non-null.
        this.feature?.title()?.also {
            supportActionBar?.title = it
        }

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    /**
     * The share sheet posts a pending broadcast to ShareReferralLinkResultReceiver when the user
     * picks a target app, so sharing results are reported without this activity waiting for a
     * result.
     */
    override fun openShareScreen(text: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }
        val receiver = ShareReferralLinkResultReceiver::class.java
        val broadcast = Intent(this, receiver).asPendingBroadcast(this)

        // A null chooser title leaves the system's default heading in place.
        val shareIntent = Intent.createChooser(sendIntent, null, broadcast.intentSender)
        startActivity(shareIntent)
    }

    override fun goToContactList() {
        // The activity itself is the Context passed to build the contacts intent.
        this.also {
            startActivity(ContactsActivity.createIntent(it))
        }
    }

    override fun goBack() {
        finish()
    }

}
