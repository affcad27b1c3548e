/*
 * Backs the create-club-account form. The form asks it which optional fields to show, sends the
 * account through createMicoAccount, and uses the other methods to store the sign-in and the
 * needs-creating flag. The field set injected at construction decides both which fields show and
 * which are sent, so the form and the request agree. The network call runs in the injected
 * coroutine scope and reports to the observer.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Creates the member's club account at the server with the fields the server asked for ([arguments]),
 * keeps the new sign-in on the device and remembers that the account no longer needs creating.
 */
class CreateMicoAccountUseCase @Inject constructor(
    private val arguments: MicoAccountCreationFields,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val shouldCreateMicoAccountPreference: @JvmSuppressWildcards IPreference<Boolean>,
) : ICreateMicoAccountUseCase {

    /** The fields the form doesn't show are not sent. */
    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>) {
        // Here arguments is the form data, while isEmailEnabled and isPostalCodeEnabled read the
        // injected field set. For example, with EMAIL enabled and POSTAL_CODE not, an entered
        // email and postal code go out as the email and a null postal code, which NON_EMPTY then
        // leaves out of the body.
        val request = arguments.copy(
            email = arguments.email.takeIf { isEmailEnabled() },
            postalCode = arguments.postalCode.takeIf { isPostalCodeEnabled() },
        )
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) { myAccountApi.createMicoAccount(request) }
            // Reached only if createMicoAccount returns without throwing, so true always means the
            // server accepted the request.
            observer.onData(true)
        }
    }

    override fun saveMicoCredentials(username: String, password: String) =
        MyIClubCredentials(username, password, null).save(context)

    override fun setShouldCreateMicoAccount(shouldCreate: Boolean) = shouldCreateMicoAccountPreference.set(shouldCreate)

    override fun isEmailEnabled() = arguments.isEnabled(MicoAccountCreationFields.EMAIL)

    override fun isPostalCodeEnabled() = arguments.isEnabled(MicoAccountCreationFields.POSTAL_CODE)
}
