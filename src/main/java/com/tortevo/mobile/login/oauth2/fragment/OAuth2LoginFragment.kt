/*
 * Hosts the OAuth2 login screen. Dagger injects it. It sends back presses to the presenter, frees
 * the web view when its view is destroyed, and opens the dashboard or in-app tour when the
 * presenter reports a successful login through goToApp.
 */
package com.tortevo.mobile.login.oauth2.fragment

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OAuth2LoginFragment
: BaseFragment2<OAuth2LoginView, OAuth2LoginPresenter>(), IOAuth2LoginNavigation {

    @Inject lateinit var startDashboardDelegate: StartDashboardDelegate

    // Back first moves through the web history. The activity finishes only when the presenter
    // reports there is nothing to go back to.
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!presenter.onGoBackPressed()) {
                requireActivity().finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with this fragment as its lifecycle owner, so it is removed
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToApp() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
    }

    override fun onDestroyView() {
        presenter.onDisposeResources()
        super.onDestroyView()
    }

    companion object {
        const val TAG = "OAuth2LoginFragment"
        fun newInstance() = OAuth2LoginFragment()
    }
}
