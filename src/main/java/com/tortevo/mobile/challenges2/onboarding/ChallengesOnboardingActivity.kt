/*
 * Runs a multi-step onboarding flow inside one container, showing one fragment per step. The
 * listener callbacks (privacy policy, profile privacy, connected apps, terms update) are passed
 * straight to the presenter. The navigation methods either swap the fragment in the container or
 * end the activity. The toolbar's done/skip item is driven by two fields that only
 * onCreateOptionsMenu reads, so every change to them must be followed by invalidateOptionsMenu.
 * finishOnboarding sets RESULT_OK before closing, so a caller waiting for a result can tell a
 * completed flow from one the user left.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengesOnboardingActivity : MVPActivityBase2<ChallengesOnboardingView,
        ChallengesOnboardingPresenter>(), ChallengesOnboardingNavigation, ChallengesOnboardingListener, LinkedAppsListener {

    /**
     * Injected through its setter but typed nullable, so injection may leave it unset.
     * openEgymPrivacyUpdate needs both this field and its termsLinks to be non-null, otherwise the
     * `!!` throws.
     */
    var feature: Challenges2Feature? = null
        @Inject set

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * The menu item starts hidden with an empty title. openConnectedApps and onAppsLinked change
     * these values, and they take effect only on the next onCreateOptionsMenu.
     */
    private var doneButtonVisible = false
    private var doneButtonTitle = ""

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The branded action bar colour is passed to setSystemBarsColors together with a
        // transparent colour, so the system bars match the dynamic toolbar.
        val toolbarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        setSystemBarsColors(toolbarColor, Color.TRANSPARENT, true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.challenges2_onboarding, menu)
        // findItem returns null if the inflated menu has no done_btn, and the `let` then skips the
        // update instead of crashing.
        menu.findItem(R.id.done_btn)?.let { doneItem ->
            doneItem.isVisible = doneButtonVisible
            doneItem.title = doneButtonTitle
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The done item shows as either Skip or Done, but both labels lead to the same presenter
        // call that the connected apps fragment's own completion uses.
        if (item.itemId == R.id.done_btn) {
            presenter.onConnectedAppsCompleted()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    //region Navigation
    override fun onPrivacyPolicyCompleted() {
        presenter.onPrivacyPolicyCompleted()
    }

    override fun onProfilePrivacyCompleted() {
        presenter.onProfilePrivacyCompleted()
    }

    override fun onConnectedAppsCompleted() {
        presenter.onConnectedAppsCompleted()
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        presenter.onTermsUpdateAcceptanceCompleted()
    }

    override fun openPrivacyPolicy() {
        replaceFragment(PrivacyPolicyFragment.newInstance())
    }

    override fun openProfilePrivacy() {
        replaceFragment(ProfilePrivacyFragment.newInstance())
    }

    override fun openConnectedApps(appsFilter: MutableList<String>) {
        supportActionBar?.title = getString(R.string.connected_apps)
        // This is the only step that makes the item visible, and nothing in this class hides it
        // again. The title starts as Skip until onAppsLinked reports linked apps.
        doneButtonVisible = true
        doneButtonTitle = getString(R.string.skip)
        // Asks the system to rebuild the menu, because the new visibility and title are read only
        // in onCreateOptionsMenu.
        invalidateOptionsMenu()

        val fragment = ConnectedAppsFragment.newInstance("advancedChallenges", appsFilter, null)
        replaceFragment(fragment)
    }

    override fun openEgymPrivacyUpdate(termsAcceptanceData: TermsAcceptanceDto) {
        // Any termsLinks value other than null is passed unchanged into the terms update
        // fragment's arguments, next to the acceptance data supplied by the caller.
        val termsLinks: TermsUpdateLinksPref = feature?.termsLinks!!
        replaceFragment(tortevoIntentsFactory.egymTacUpdateFragment(EgymTacUpdateArgs("advancedChallenges", termsAcceptanceData, termsLinks)))
    }

    override fun finishOnboarding() {
        // The result must be set before finish() so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .apply {
                    // The slide animation plays only when the container already holds a fragment.
                    // For example, the first openPrivacyPolicy appears without a slide, and a
                    // later openProfilePrivacy slides in. The transaction is never added to the
                    // back stack, so each step replaces the last one rather than stacking on it.
                    if (null != supportFragmentManager.findFragmentById(R.id.container)) {
                        setCustomAnimations(R.anim.slide_in_left,
                                R.anim.slide_out_left)
                    }
                    replace(R.id.container, fragment)
                    commit()
                }
    }

    //endregion

    override fun onAppsLinked(apps: MutableList<String>) {
        // Only the title changes here, not visibility. An empty list gives Skip, and a list with
        // one or more apps gives Done.
        doneButtonTitle = getString(if (apps.isEmpty()) { R.string.skip } else { R.string.done })
        invalidateOptionsMenu()
    }

    companion object {
        fun createIntent(context: Context, args: Challenges2OnboardingArgs) : Intent {
            // The args are stored under EXTRA_ARGS, so whatever reads them back must use the same
            // key.
            return Intent(context, ChallengesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
        }
        const val EXTRA_ARGS = "extra_args"
    }
}
