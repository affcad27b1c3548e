/*
 * Hosts the reset screen, whose kind, prefilled login and after-success behavior come from the
 * intent that createIntent builds. Those three extras are read when the MVP components are
 * injected, and are passed to ForgotPassModule for the subcomponent that injects this activity.
 */
package com.tortevo.mobile.forgot_pass.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.forgot_pass.ForgotPassModule
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter
import com.tortevo.mobile.forgot_pass.view.ForgotPassView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Sends a new password, passcode or the member ID (the type) to the account's e-mail. */
class ForgotPasscodeActivity : MVPActivityBase<ForgotPassView, ForgotPassPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; the ?. call skips this when the activity has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Missing extras fall back to a password reset, no prefilled text (getStringExtra gives
        // null) and going back after success.
        activityComponent.addForgotPassComponent(
            ForgotPassModule(
                intent.getIntExtra(EXTRA_TYPE, ForgotPassModule.TYPE_PASSWORD),
                intent.getStringExtra(EXTRA_PREFILLED_TEXT),
                intent.getBooleanExtra(EXTRA_GO_BACK_AFTER_SUCCESS, true)
            )
        ).inject(this)
    }

    /**
     * One fixed analytics name, the same for all three reset kinds.
     */
    override fun getAnalyticsScreenName(): String = "Forgot Password"

    companion object {
        /**
         * These keys are written by createIntent and read by injectMVPComponents, so both must use
         * the same constants.
         */
        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val EXTRA_PREFILLED_TEXT = "EXTRA_PREFILLED_TEXT"
        const val EXTRA_GO_BACK_AFTER_SUCCESS = "EXTRA_GO_BACK_AFTER_SUCCESS"

        /**
         * The general form; the password overload below calls it with TYPE_PASSWORD and true.
         */
        @JvmStatic
        fun createIntent(context: Context, type: Int, prefilledText: String?, shouldGoBackAfterSuccess: Boolean): Intent =
            Intent(context, ForgotPasscodeActivity::class.java)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_PREFILLED_TEXT, prefilledText)
                .putExtra(EXTRA_GO_BACK_AFTER_SUCCESS, shouldGoBackAfterSuccess)

        /** The password reset for the login typed so far, back to the caller once sent. */
        @JvmStatic
        fun createIntent(context: Context, loginName: String?): Intent =
            createIntent(context, ForgotPassModule.TYPE_PASSWORD, loginName, true)
    }
}
