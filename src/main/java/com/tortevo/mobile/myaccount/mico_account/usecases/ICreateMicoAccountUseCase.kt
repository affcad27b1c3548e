/*
 * Operations the create-account screen uses: send the account, store its sign-in, set the
 * needs-creating flag, and ask which optional fields show.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

interface ICreateMicoAccountUseCase {
    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>)
    fun saveMicoCredentials(username: String, password: String)
    fun setShouldCreateMicoAccount(shouldCreate: Boolean)
    fun isEmailEnabled(): Boolean
    fun isPostalCodeEnabled(): Boolean
}
