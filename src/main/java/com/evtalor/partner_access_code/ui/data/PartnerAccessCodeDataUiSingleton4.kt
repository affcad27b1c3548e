package com.evtalor.partner_access_code.ui.data

import androidx.compose.runtime.Composable

object PartnerAccessCodeDataUiSingleton4 {
    @Composable
    operator fun invoke() {
        // Renders the unavailable layout with a fixed placeholder support address.
        CodeNotAvailable(
            supportEmail = "annotated@compose.string"
        )
    }
}
