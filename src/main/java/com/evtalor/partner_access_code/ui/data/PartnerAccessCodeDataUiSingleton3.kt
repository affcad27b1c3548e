/*
 * Renders CodeAvailable with a hard-coded State, so the available-code layout can be drawn without
 * any screen state behind it.
 */
package com.evtalor.partner_access_code.ui.data

import androidx.compose.runtime.Composable
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore

/**
 * Because of the invoke operator, the object itself is called like a composable function, as
 * PartnerAccessCodeDataUiSingleton3().
 */
object PartnerAccessCodeDataUiSingleton3 {
    @Composable
    operator fun invoke() {
        // Fixed sample CodeAvailable state with no background image and a valid code.
        CodeAvailable(
            available = PartnerAccessCodeDataStore.State.CodeAvailable(
                backgroundImgUrl = "",
                code = "QT1234",
                expirationLabel = "The code is valid until 19.07.2022",
                htmlInstructionText = "Please follow these steps: Open partner website",
                websiteUrlLabel = "",
                isExpired = false
            )
        )
    }
}
