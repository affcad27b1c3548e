/*
 * Hosts the link e-mail form and returns the sign-in's outcome to the screen that started it for a
 * result. createIntent packs the known e-mail, the xid login and its password, and the module
 * reads them back under the same keys. When the presenter finishes, the finished event goes back
 * as an extra with RESULT_OK, and the screen closes.
 */
package com.tortevo.mobile.login.link_email

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask
import dagger.android.AndroidInjection

/**
 * Asks an xid member whom the server requires to sign in by e-mail for an e-mail and a new
 * password, signs in with them and hands the outcome back under EXTRA_KEY_LOGIN_FINISHED_EVENT.
 */
class LinkEmailActivity : MVPActivityBase2<LinkEmailView, LinkEmailPresenter>(), ILinkEmailNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent) {
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_KEY_LOGIN_FINISHED_EVENT, event))
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Link Email"

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_LOGIN = "EXTRA_LOGIN"
        const val EXTRA_PASSWORD = "EXTRA_PASSWORD"
        const val EXTRA_KEY_LOGIN_FINISHED_EVENT = "EXTRA_KEY_LOGIN_FINISHED_EVENT"

        /**
         * The e-mail may be null when none is known; the login and the password are always given.
         */
        @JvmStatic
        fun createIntent(context: Context, email: String?, login: String, password: String): Intent =
            Intent(context, LinkEmailActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_LOGIN, login)
                .putExtra(EXTRA_PASSWORD, password)
    }
}
