package com.tortevo.mobile.my_account2.oauth.extensions

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The account's authorization for a screen that calls the server on the member's club account.
 * The server refuses such a call with [CAUSE_OAUTH_REQUIRED] while it holds no authorization for
 * the member's club account, and with [CAUSE_INCORRECT_CREDENTIALS] when the stored sign-in no
 * longer works. The member then creates the account (when the server still offers its creation
 * fields) or signs in to it; back on the screen, [isAfterOauth] tells the screen to repeat its call.
 */
class MyAccountOauthExtension @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val myAccountApi: MyAccountApi,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: IMyAccountOauthNavigation,
    private val toaster: IToaster,
) {

    private var authorizationStarted = false

    /** True once after the member was sent to authorize the account; reading it clears it. */
    val isAfterOauth: Boolean
        get() = authorizationStarted.also { authorizationStarted = false }

    fun isOauthError(error: Throwable) = error.cause() == CAUSE_OAUTH_REQUIRED

    fun isIncorrectCredentialsError(error: Throwable) = error.cause() == CAUSE_INCORRECT_CREDENTIALS

    /**
     * Asks the server whether the member's club account is still to be created: with its creation
     * fields the member creates it, else (the server refuses: the account exists) signs in to it.
     * Without a connection nothing opens and the error view says so.
     */
    fun checkIfAccountCreationRequired() {
        val observer = object : BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView) {
            override fun onData(data: MicoAccountCreationFields) {
                super.onData(data)
                authorizationStarted = true
                navigation.goToCreateMicoAccount(data)
            }

            override fun onError(error: Throwable) {
                if (error !is TortevoException) {
                    super.onError(error)
                    return
                }
                progressView.hideProgress()
                authorizationStarted = true
                navigation.goToAccountLinking()
            }
        }
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) { myAccountApi.micoAccountCreationFields })
        }
    }

    /** The stored sign-in failed: the member signs in to the club account again. */
    fun relinkAccount() {
        toaster.show(R.string.my_account_relink_account)
        authorizationStarted = true
        navigation.goToAccountLinking()
    }

    private fun Throwable.cause() = (this as? TortevoException)?.tortevoError?.cause

    companion object {
        const val CAUSE_OAUTH_REQUIRED = "micoAccount.oauthRequired"
        const val CAUSE_INCORRECT_CREDENTIALS = "micoAccount.incorrectCredentials"
    }
}
