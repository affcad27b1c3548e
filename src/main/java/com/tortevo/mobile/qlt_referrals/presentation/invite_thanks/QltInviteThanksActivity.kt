/*
 * Hosts the thanks screen; the activity also implements its navigation, so closing it just
 * finishes the activity. createIntent puts the source enum in the intent, and the screen's module
 * reads it back as a serializable extra when injection runs.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksPresenter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import dagger.android.AndroidInjection

/** Thanks the member once an invitation went out; the activity is its own navigation. */
class QltInviteThanksActivity : MVPActivityBase2<QltInviteThanksView, QltInviteThanksPresenter>(),
    QltInviteThanksNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Colours the system bars with the dynamic branding colour.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        // Injection reads EXTRA_SOURCE from this activity's intent, so the activity must be
        // started through createIntent.
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_SOURCE = "extra_source"

        fun createIntent(context: Context, source: QltInviteThanksSource): Intent =
            Intent(context, QltInviteThanksActivity::class.java).putExtra(EXTRA_SOURCE, source)
    }
}
