package com.evtalor.ui.components.dialogs

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.DialogProperties
import com.evtalor.ui.theme.EgymTypography
import com.evtalor.ui.theme.black80

/**
 * Settings shared by the design system's dialogs.
 */
object DialogDefaults {
    /**
     * A blocking dialog stays until one of its buttons is pressed: neither back nor a tap outside
     * dismisses it.
     */
    val blockingDialogProperties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
    )

    val EgymTypography.dialogTitle: TextStyle
        get() = h3Semibold.copy(color = black80)

    val EgymTypography.dialogText: TextStyle
        get() = body1Regular.copy(color = black80)
}
