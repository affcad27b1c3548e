/*
 * Hosts the deal details screen as the activity half of an MVP pair, with its view and presenter
 * injected through Dagger. It implements IDealDetailsNavigation for leaving the screen or opening
 * a link in a browser. The home button, system back and goBack all exit through
 * supportFinishAfterTransition, so a running activity transition plays in reverse on exit. Callers
 * start the screen through createIntent, which packs the deal and the feature id as extras.
 */
package com.tortevo.mobile.deals.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.AndroidInjection

class DealDetailsActivity : MVPActivityBase2<DealDetailsView, DealDetailsPresenter>(), IDealDetailsNavigation {

    override fun getAnalyticsScreenName(): String = "Deal Details"

    override public fun onCreate(savedInstanceState: Bundle?) {
        // This is turned off before super.onCreate so the base class's own setup runs with
        // automatic toolbar setup already disabled.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setStatusBarTranslucent()
        setSystemBarsColors(statusBarColor = Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            R.id.menu_save -> {
                // The save action is handed to the presenter; the activity keeps no deal state of
                // its own.
                presenter.saveDeal()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // The default back handling is skipped, and the screen finishes the same way as for the
        // home button.
        supportFinishAfterTransition()
    }

    override fun goBack() {
        supportFinishAfterTransition()
    }

    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(this, dealDetails)
    }

    companion object {
        const val EXTRA_DEAL = "EXTRA_DEAL"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The deal is stored as an extra under EXTRA_DEAL, so IDeal must be a type that putExtra
         * can store in an intent.
         */
        fun createIntent(context: Context, deal: IDeal, featureId: String) =
            Intent(context, DealDetailsActivity::class.java).apply {
                putExtra(EXTRA_DEAL, deal)
                putExtra(EXTRA_FEATURE_ID, featureId)
            }

    }
}
