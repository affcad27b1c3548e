/*
 * Hosts the program session screen: AndroidInjection supplies its dependencies from the
 * screen-scoped injector, and the presenter drives the screen. The activity carries out the
 * presenter's navigation by launching browser, e-mail and dialler intents, or by finishing. The
 * session arguments travel in the intent under one extra key, which createIntent writes and args
 * reads back.
 */
package com.tortevo.mobile.daxko.program.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView
import dagger.android.AndroidInjection

/** A program session's screen. */
class ProgramSessionDetailActivity : MVPActivityBase2<ProgramSessionDetailView, ProgramSessionDetailPresenter>(),
    IProgramSessionDetailNavigation {

    /**
     * Reads the intent on every access. requireNotNull throws IllegalArgumentException when the
     * extra is missing, so the activity must be started with an intent from createIntent.
     */
    val args: SessionDetailArgs
        @Suppress("DEPRECATION")
        get() = requireNotNull(intent.getParcelableExtra(EXTRA_ARGS))

    override fun getAnalyticsScreenName(): String = "Program_Session_Detail"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has its own toolbar with the back arrow.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openEmail(email: String) {
        // Uri.fromParts escapes the address, and ACTION_SENDTO with a mailto URI targets e-mail
        // apps.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }

    override fun openDialler(phone: String) {
        AppUtils.openDialApp(this, phone)
    }

    override fun goBack() {
        finish()
    }

    companion object {
        private const val EXTRA_ARGS = "session_detail_args"

        @JvmStatic
        fun createIntent(context: Context, args: SessionDetailArgs): Intent =
            Intent(context, ProgramSessionDetailActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
