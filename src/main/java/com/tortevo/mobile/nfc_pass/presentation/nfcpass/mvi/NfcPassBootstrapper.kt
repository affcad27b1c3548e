/*
 * Loads the NFC tutorial once at startup and hands it to the store wrapped in a single Action.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import javax.inject.Inject
import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.nfc_pass.domain.usecases.GetNfcTutorialUseCase
import kotlinx.coroutines.launch

internal class NfcPassBootstrapper @Inject constructor(private val getNfcTutorialUseCase: GetNfcTutorialUseCase) :
    MviBootstrapper<NfcPassStore.Action>() {

    override fun invoke() {
        scope.launch {
            // The dispatch runs only after the use case returns. If the call throws, no action is
            // dispatched.
            val nfcTutorial = getNfcTutorialUseCase.invoke()
            dispatch(NfcPassStore.Action(nfcTutorial))
        }
    }
}
