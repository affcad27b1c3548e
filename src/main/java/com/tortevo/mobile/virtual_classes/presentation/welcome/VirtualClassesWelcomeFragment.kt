/*
 * Hosts the classes welcome and serves as its navigation. Getting started puts the landing
 * fragment, in full-tab widget mode, in this fragment's place. The privacy and terms links each
 * start the intent that AppUtils.openLink builds for the given address.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import dagger.android.support.AndroidSupportInjection

/** The classes' welcome, shown in the home's place until the member gets started. */
class VirtualClassesWelcomeFragment :
    BaseFragment2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * A fragment's id is the id of the container it was added to, so the landing page takes the
     * welcome's place there. No back-stack entry is added, so going back does not return to the
     * welcome.
     */
    override fun goToLandingPage() {
        parentFragmentManager.beginTransaction()
            .replace(id, VirtualClassesLandingFragment.newInstance(isInFullTabWidgetMode = true))
            .commit()
    }

    /**
     * Both links go through the same helper; only the address differs.
     */
    override fun goToPrivacyPolicy(url: String) = startActivity(AppUtils.openLink(url))

    override fun goToTermsOfUse(url: String) = startActivity(AppUtils.openLink(url))
}
