/*
 * Hosts the partner-app tour and finishes itself when the tour is closed. The partner account
 * travels in intent extras: createIntent writes them, and userInfo rebuilds the account from them.
 * EGymAppTourModule then passes that account to the presenter.
 */
package com.tortevo.mobile.record_workout.egym_app_tour

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView

/** The tour of the partner's workout app, opened from recording a workout. */
class EGymAppTourActivity : MVPActivityBase<EGymAppTourView, EGymAppTourPresenter>(), IEGymAppTourNavigation {

    /** The partner account found for the member's e-mail, carried by its fields. */
    val userInfo: EGymUserInfo?
        get() = intent.getStringExtra(EXTRA_EMAIL)?.let {
            // Rebuilt on each read. Without the email extra the result is null, and a missing
            // password flag reads as false.
            EGymUserInfo(it, intent.getStringExtra(EXTRA_FIRST_NAME), intent.getBooleanExtra(EXTRA_PASSWORD_SET, false))
        }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addEGymInAppTourComponent(EGymAppTourModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Partner App Tour"

    override fun close() = finish()

    companion object {
        private const val EXTRA_EMAIL = "EXTRA_EMAIL"
        private const val EXTRA_FIRST_NAME = "EXTRA_FIRST_NAME"
        private const val EXTRA_PASSWORD_SET = "EXTRA_PASSWORD_SET"

        @JvmStatic
        fun createIntent(context: Context, userInfo: EGymUserInfo?): Intent =
            Intent(context, EGymAppTourActivity::class.java).apply {
                // With a null userInfo no extras are written, so userInfo reads back null and the
                // tour offers to create an account.
                userInfo?.let {
                    // A null email is written as an empty string. The email extra is then still
                    // present, so the reader still builds an EGymUserInfo.
                    putExtra(EXTRA_EMAIL, it.email.orEmpty())
                    putExtra(EXTRA_FIRST_NAME, it.firstName)
                    putExtra(EXTRA_PASSWORD_SET, it.passwordSet)
                }
            }
    }
}
