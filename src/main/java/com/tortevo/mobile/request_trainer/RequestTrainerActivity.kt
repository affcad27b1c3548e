/*
 * Hosts the request-trainer screen: it injects its dependencies, sets up the system bars and
 * action bar, and acts as the navigation target that shows the request-sent dialog. The action bar
 * title comes from the injected feature when one is present. The system bars use the dynamic
 * branding action-bar color.
 */
package com.tortevo.mobile.request_trainer

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RequestTrainerActivity : MVPActivityBase2<RequestTrainerView, RequestTrainerPresenter>(), RequestTrainerNavigation {

    /**
     * The injection goes through the property setter. The property stays null when nothing is
     * bound, and the screen then keeps its default title.
     */
    @set:Inject
    var feature: IRequestTrainerFeature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onSetupSystemUi() {
        window.setOnApplyWindowInsetsListener(applyStatusBarPaddings = false)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The title is only replaced when both the feature and its title are non-null.
        feature?.title()?.let {
            supportActionBar?.setTitle(it)
        }

        setSystemBarsColors(
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        )
    }

    override fun getAnalyticsScreenName() = null

    override fun showRequestSent() {
        // Looking up the fixed tag before showing the dialog means repeated calls show at most one
        // request-sent dialog.
        val fragment = supportFragmentManager.findFragmentByTag("javaClass")
        if (fragment == null) {
            RequestSentFragment().show(supportFragmentManager, "javaClass")
        }
    }

    companion object {

        /**
         * The intent carries no extras, so the screen needs no arguments to start.
         */
        fun createIntent(context: Context) = Intent(context, RequestTrainerActivity::class.java)
    }
}
