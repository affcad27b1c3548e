package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

class MyIClubCredentialsUseCase(private val context: Context) : IMyIClubCredentialsUseCase {

    /** Replaces the kept sign-in; a credential left null is kept as none. */
    override fun saveMuIClubCredentials(credentials: MyIClubCredentials) {
        credentials.save(context)
    }
}
