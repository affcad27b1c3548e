/*
 * Shows the check-email note as caption-style text.
 */
package com.evtalor.egym_id.linking.ui.sent_email

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.evtalor.egym_id.linking.R
import com.evtalor.ui.theme.EgymTheme

internal object SentEmailNoteText {

    /**
     * Declared as a RowScope extension, so it can be invoked only inside a Row, as
     * SentEmailNoteText().
     */
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = stringResource(R.string.egym_check_email_note),
            style = EgymTheme.typography.captionBigRegular
        )
    }
}
