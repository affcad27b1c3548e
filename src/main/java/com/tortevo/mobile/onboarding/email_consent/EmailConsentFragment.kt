/*
 * Newsletter consent fragment built on BaseFragment2. injectMVPComponents fills its view and
 * presenter through AndroidSupportInjection, using the subcomponent bound under this class in the
 * fragment binding module.
 */
package com.tortevo.mobile.onboarding.email_consent

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView
import dagger.android.support.AndroidSupportInjection

/** The newsletter consent step of the onboarding. */
class EmailConsentFragment : BaseFragment2<EmailConsentView, EmailConsentPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance() = EmailConsentFragment()
    }
}
