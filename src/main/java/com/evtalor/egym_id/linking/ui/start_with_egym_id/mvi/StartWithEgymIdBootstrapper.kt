/*
 * When invoked, it dispatches a TitleReceived action carrying the account-not-found resources,
 * which the executor forwards for the reducer to store.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase

class StartWithEgymIdBootstrapper(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase
) : MviBootstrapper<StartWithEgymIdStore.Action>() {

    override fun invoke() {
        dispatch(StartWithEgymIdStore.Action.TitleReceived(getScreenTitlesUseCase.getAccountNotFoundResources()))
    }

}
