/*
 * Hosts the membership check screen and acts as its navigation. It sends the member back, to
 * sign-in or to a support e-mail. createIntent packs the migration status by its enum name, along
 * with the last name and barcode. The module reads the last name and barcode back under the same
 * keys.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection

/** Checks the member's membership (club, barcode, last name) when the server held the sign-in back for it. */
class MembershipVerificationActivity : MVPActivityBase2<MembershipVerificationView, MembershipVerificationPresenter>(),
    IMembershipVerificationNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.membership_verification_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goBack() = finish()

    /**
     * Reopens sign-in with the e-mail filled in. FLAG_ACTIVITY_CLEAR_TOP drops any screens above
     * an existing sign-in screen in the task, and finish closes this screen too.
     */
    override fun goToLoginScreen(email: String) {
        startActivity(
            LoginActivity.createIntent(this)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).bundle)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
    }

    /**
     * The support e-mail lists the e-mail, home club, barcode and last name, each under its
     * localized label. It also carries the error's description and the server's message.
     */
    override fun goToSendEmail(email: String, homeClub: String, barcode: String, lastName: String, errorDescription: String, serverMessage: String) {
        startActivity(
            SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.sign_in_failure_email_body))
                .addUserData(getString(R.string.sign_in_failure_email_field_email), email)
                .addUserData(getString(R.string.your_home_club), homeClub)
                .addUserData(getString(R.string.membership_barcode), barcode)
                .addUserData(getString(R.string.membership_last_name), lastName)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(serverMessage)
                .build()
                .send()
        )
    }

    override fun getAnalyticsScreenName(): String = "Membership Verification"

    companion object {
        const val EXTRA_MIGRATION_STATUS = "EXTRA_MIGRATION_STATUS"
        const val EXTRA_LAST_NAME = "EXTRA_LAST_NAME"
        const val EXTRA_BARCODE = "EXTRA_BARCODE"

        /**
         * A null status puts a null extra. A known status is stored as its name string, for
         * example MEMBERSHIP_INACTIVE, not as its ordinal.
         */
        @JvmStatic
        fun createIntent(context: Context, migrationStatus: MigrationStatus?, lastName: String?, barcode: String?): Intent =
            Intent(context, MembershipVerificationActivity::class.java)
                .putExtra(EXTRA_MIGRATION_STATUS, migrationStatus?.name)
                .putExtra(EXTRA_LAST_NAME, lastName)
                .putExtra(EXTRA_BARCODE, barcode)
    }
}
