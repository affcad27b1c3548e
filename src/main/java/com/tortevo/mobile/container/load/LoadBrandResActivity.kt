package com.tortevo.mobile.container.load

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter
import com.tortevo.mobile.container.view.LoadBrandResView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * Loads a brand's resources (colours, images, config) into the container app, then moves on to
 * sign-in, sign-up or the dashboard.
 */
class LoadBrandResActivity : MVPActivityBase2<LoadBrandResView, LoadBrandResPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Load Brand Resources"

    companion object {
        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"
        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        /** The brand to load; without one the last brand chosen is loaded again. */
        @JvmStatic
        fun createIntent(context: Context, migrationData: BrandToMigrateData?): Intent =
            Intent(context, LoadBrandResActivity::class.java)
                .putExtra("EXTRA_MIGRATION_DATA", migrationData)
    }
}
