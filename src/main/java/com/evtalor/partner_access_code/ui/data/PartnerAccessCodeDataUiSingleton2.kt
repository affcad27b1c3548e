package com.evtalor.partner_access_code.ui.data

import androidx.compose.runtime.Composable

object PartnerAccessCodeDataUiSingleton2 {
    @Composable
    operator fun invoke() {
        // Fixed sample values with the button disabled and copy doing nothing.
        CodeInfo(
            code = "QT1234",
            isButtonEnabled = false,
            validUntilText = "The code is valid until 19.07.2022",
            onCopyClicked = {},
        )
    }
}
