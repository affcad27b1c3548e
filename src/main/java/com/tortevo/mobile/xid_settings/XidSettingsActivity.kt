/*
 * Hosts the xid settings form. AndroidInjection fills in the view and presenter from the
 * dagger.android graph, and XidSettingsModule gives this activity to the presenter as its
 * navigation. goBack, the only navigation step, finishes the activity. Callers open the screen
 * with createIntent, which stores the current xid and passcode in the intent.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.android.AndroidInjection

/** Where the member changes the xid and the passcode that sign them in at the club's equipment. */
class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), IXidSettingsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow in the action bar; the ?. call skips this when the activity has no
        // action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Xid Settings"

    companion object {
        /**
         * Key shared by createIntent and XidSettingsModule, which reads the arguments back under
         * it.
         */
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: XidSettingsActivityArguments): Intent =
            Intent(context, XidSettingsActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
