package com.evtalor.partner_access_code.ui.data

import androidx.compose.runtime.Composable
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore

object PartnerAccessCodeDataUiSingleton3 {
    @Composable
    operator fun invoke() {
        // Fixed sample CodeAvailable state with an empty screenTitle and isButtonLoading false.
        CodeAvailable(
            state = PartnerAccessCodeDataStore.State.CodeAvailable(
                screenTitle = "",
                code = "QT1234",
                validUntilText = "The code is valid until 19.07.2022",
                instructionTitle = "Please follow these steps:",
                instructionStepsText = "Open partner website",
                isButtonLoading = false
            )
        )
    }
}
