package com.tortevo.mobile.my_account2.mico_account.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import javax.inject.Inject

/**
 * Leaving the create-account form: to the policies, or (the form done) to the account's web page or
 * its sign-in, closing the form. A forgotten password or username is recovered on the sign-in
 * screen of the existing account.
 */
class CreateMicoAccountNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory,
) : ICreateMicoAccountNavigation {

    override fun goToPrivacyPolicy() = activity.startActivity(intentsFactory.privacyPolicyActivityIntent())

    override fun goToTermsAndConditions() = activity.startActivity(intentsFactory.termsAndConditionsIntent())

    override fun goToMyAccountWebView() {
        intentsFactory.featureIntent(MY_ACCOUNT_FEATURE_ID, null, activity)?.let(activity::startActivity)
        activity.finish()
    }

    override fun goToMyAccountLinking() {
        openLinking()
        activity.finish()
    }

    override fun goToForgotPassword() = openLinking()

    override fun goToForgotUsername() = openLinking()

    private fun openLinking() = activity.startActivity(
        intentsFactory.abcLinkingIntent(
            MyAccountOauthNavigation.MICO_SERVICE_ID,
            activity.getString(R.string.my_account_mico_account),
            MY_ACCOUNT_FEATURE_ID,
        )
    )

    companion object {
        /** The account's web page is the "myAccount" feature. */
        const val MY_ACCOUNT_FEATURE_ID = "myAccount"
    }
}
