package com.evtalor.partner_access_code.ui.data

import androidx.compose.runtime.Composable

object PartnerAccessCodeDataUiSingleton2 {
    @Composable
    operator fun invoke() {
        // Fixed sample values of a valid code, with copy doing nothing.
        CodeInfo(
            code = "QT1234",
            expired = false,
            codeExpirationLabel = "The code is valid until 19.07.2022",
            onCopyClick = {},
        )
    }
}
