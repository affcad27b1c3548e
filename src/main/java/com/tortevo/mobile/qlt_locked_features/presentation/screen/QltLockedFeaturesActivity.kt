/*
 * Chooses and shows the page that explains a locked feature. On first creation it asks
 * MembershipStatus.of whether the stored membership is active now. An active membership gets the
 * insufficient page, and any reason (prospect, not started or expired) gets the inactive page. The
 * EXTRA_FEATURE key titles the screen through featuresUseCase and is passed on to the chosen
 * page's arguments under the same key.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipStatus
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import dagger.android.AndroidInjection
import java.util.Date
import javax.inject.Inject

/**
 * Why a feature of the partner program is locked: without an active membership the inactive page,
 * else (the membership does not include it) the insufficient page.
 */
class QltLockedFeaturesActivity : MVPActivityBase2<QltLockedFeaturesView, QltLockedFeaturesPresenter>() {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    @Inject
    lateinit var featuresUseCase: IFeaturesUseCase

    @Inject
    lateinit var membershipPref: IPreference<Membership>

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val feature = intent.getStringExtra(EXTRA_FEATURE)
        feature?.let { title = featuresUseCase.localisedFeatureName(it) }
        // Runs only on first creation: after recreation the fragment manager restores the page
        // already chosen, so the choice is not redone even if the membership has changed since.
        if (savedInstanceState == null) {
            val page = if (isMembershipActive()) MembershipInsufficientFragment() else MembershipInactiveFragment()
            // A null feature still goes into the bundle; the insufficient page then reads null and
            // shows its general message.
            page.arguments = bundleOf(EXTRA_FEATURE to feature)
            supportFragmentManager.beginTransaction().replace(R.id.qlt_locked_features_content, page).commit()
        }
    }

    /**
     * MembershipStatus.of returns null when it finds no reason: a membership type is set, the
     * start is not after now and the end is not before now.
     */
    private fun isMembershipActive(): Boolean = MembershipStatus.of(membershipPref.get(), Date()) == null

    override fun getAnalyticsScreenName(): String = "Locked Feature"

    companion object {
        const val EXTRA_FEATURE = "EXTRA_FEATURE"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, QltLockedFeaturesActivity::class.java)
    }
}
