/*
 * Hosts the tooltip MVP screen in an activity with transparent system bars and fade animations on
 * both entry and exit. Callers build the launch intent with createIntent, which puts a
 * TooltipArguments under EXTRA_ARGUMENTS. goToFocusItem finishes with RESULT_OK. close finishes
 * without setting a result, so the caller gets Android's default RESULT_CANCELED.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter
import com.tortevo.mobile.tooltip.view.TooltipView
import dagger.android.AndroidInjection

class TooltipActivity : MVPActivityBase2<TooltipView, TooltipPresenter>(), TooltipNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun isAutomaticallyToolbarSetup(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is turned off both through this setter and through the override
        // above, before the base onCreate runs.
        setIsAutomaticallyToolbarSetup(false)

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        super.onCreate(savedInstanceState)
    }

    override fun onSetupSystemUi() {
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
        window.setOnApplyWindowInsetsListener(false, false)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun close() {
        finish()
    }

    override fun goToFocusItem() {
        // The result must be set before finish so that it reaches the caller.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun finish() {
        super.finish()
        // Calling this after super.finish makes the fade apply to the exit transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    companion object {
        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: TooltipArguments) =
            Intent(context, TooltipActivity::class.java).apply {
                putExtra(EXTRA_ARGUMENTS, arguments)
            }
    }
}
