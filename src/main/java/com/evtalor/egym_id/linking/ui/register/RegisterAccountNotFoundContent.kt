/*
 * Reuses the registration screen UI to show an account-not-found message: it starts from the
 * store's empty state and overrides only the dynamic screen texts with string resources.
 */
package com.evtalor.egym_id.linking.ui.register

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.egym_id.linking.domain.model.ScreenDynamicResources
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore

internal object RegisterAccountNotFoundContent : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The handler discards every intent the UI sends, so no store is involved here.
        RegisterAccountUI(
            state = RegisterAccountStore.State.EMPTY.copy(
                screenDynamicResources = ScreenDynamicResources.EMPTY.copy(
                    title = stringResource(R.string.egym_account_not_found_title),
                    description = stringResource(R.string.egym_account_not_found_description),
                    callToAction = stringResource(R.string.continue_btn),
                    secondaryCallToAction = ""
                )
            ),
            intentsHandler = {}
        )
    }
}
