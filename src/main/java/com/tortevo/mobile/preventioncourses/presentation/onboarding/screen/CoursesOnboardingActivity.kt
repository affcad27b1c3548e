/*
 * Hosts the courses onboarding steps as fragments in one container and finishes with a result for
 * its caller. The presenter chooses the order and calls showPrivacyUpdate or showContraindications
 * here. Each step's fragment reports back through the CoursesOnboardingCompleteListener methods,
 * which this activity hands to the presenter, until the presenter calls completeOnboarding. The
 * arguments come from the intent extra that createIntent writes.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view.CoursesOnboardingView
import dagger.android.AndroidInjection

/** What a member accepts before joining a course; answers RESULT_OK once all is accepted. */
class CoursesOnboardingActivity : MVPActivityBase2<CoursesOnboardingView, CoursesOnboardingPresenter>(),
    ICoursesOnboardingNavigation, CoursesOnboardingCompleteListener {

    /**
     * Re-read from the intent on each access; an intent without the extra fails at the !!.
     */
    val args: CoursesOnboardingArgs
        get() = intent.getParcelableExtra(EXTRA_ARGS)!!

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun showPrivacyUpdate(termsAcceptance: TermsAcceptanceDto) =
        show(CoursesPrivacyUpdateFragment.newInstance(termsAcceptance))

    override fun showContraindications(disclaimer: String) =
        show(ContraindicationsAcceptFragment.newInstance(disclaimer))

    override fun completeOnboarding() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Step fragments reach these by casting their activity, as the privacy module does. The
     * presenter, not the activity, picks the next step.
     */
    override fun onPrivacyCompleted() = presenter.onPrivacyCompleted()

    override fun onContraindicationsAccepted() = presenter.onContraindicationsAccepted()

    /**
     * replace drops the previous step, and with no addToBackStack a back press cannot return to
     * it. commit() applies the swap asynchronously on the main thread.
     */
    private fun show(step: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, step).commit()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: CoursesOnboardingArgs): Intent =
            Intent(context, CoursesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
