package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import javax.inject.Inject

/** Opens the club account's creation (which links the account once made) or its sign-in screen. */
class MyAccountOauthNavigation @Inject constructor(
    private val activity: Activity,
    private val intentFactory: ITortevoIntentsFactory,
) : IMyAccountOauthNavigation {

    override fun goToCreateMicoAccount(fields: MicoAccountCreationFields) {
        activity.startActivity(CreateMicoAccountActivity.createIntent(activity, fields, FLOW_LINKING))
    }

    override fun goToAccountLinking() {
        activity.startActivity(intentFactory.abcLinkingIntent(MICO_SERVICE_ID, activity.getString(R.string.my_account_mico_account), MY_ACCOUNT_FEATURE_TYPE))
    }

    companion object {
        /** The club's management system, which keeps the member's club account. */
        const val MICO_SERVICE_ID = "abc"
        const val MY_ACCOUNT_FEATURE_TYPE = "myAccount2"

        /** Any flow but 0: once created, the account is signed in to (0 leads to the account web page). */
        const val FLOW_LINKING = 1
    }
}
