/*
 * Shows the courses' open terms. The TermsAcceptanceDto travels in the fragment arguments that
 * newInstance writes, and CoursesPrivacyUpdateModule reads it back through termsAcceptance to
 * supply the step's data. The navigation methods open the terms of use, privacy policy and FAQ
 * screens by starting activities from this fragment, using intents from the injected intents
 * factory. Terms of use and privacy policy are requested for the courses feature key.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The courses' terms still to accept, with their documents a tap away. */
class CoursesPrivacyUpdateFragment : BaseFragment2<CoursesPrivacyUpdateView, CoursesPrivacyUpdatePresenter>(),
    ICoursesPrivacyUpdateNavigation {

    /**
     * Filled by injectMVPComponents; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Read from the arguments on every access. A fragment without arguments throws in
     * requireArguments, and a missing entry fails at the !!.
     */
    val termsAcceptance: TermsAcceptanceDto
        get() = requireArguments().getParcelable(ARG_TERMS)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTermsAndConditions() {
        startActivity(intentsFactory.termsOfUseActivityIntent(COURSES_FEATURE))
    }

    override fun goToPrivacyPolicy() {
        startActivity(intentsFactory.privacyPolicyActivityIntent(COURSES_FEATURE))
    }

    override fun goToFaq() {
        // A null intent from featureIntent starts nothing.
        intentsFactory.featureIntent(FAQ_FEATURE, activityContext = requireContext())?.let(::startActivity)
    }

    companion object {
        private const val ARG_TERMS = "terms"
        private const val FAQ_FEATURE = "faq"
        private const val COURSES_FEATURE = "preventionCourses"

        fun newInstance(termsAcceptance: TermsAcceptanceDto) = CoursesPrivacyUpdateFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_TERMS, termsAcceptance) }
        }
    }
}
