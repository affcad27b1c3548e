package com.tortevo.mobile.my_account2.oauth.navigation

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

/** Where the account's authorization sends the member: creating the club account, or signing in to it. */
interface IMyAccountOauthNavigation {
    fun goToCreateMicoAccount(fields: MicoAccountCreationFields)
    fun goToAccountLinking()
}
