/*
 * Draws the check-in logo drawable at whatever size and position the caller's modifier gives it.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.evtalor.wlp_check_in.R

/** The small logo beside the ticket's copyright line. */
@Composable
fun CheckInLogo(modifier: Modifier = Modifier) {
    // A null contentDescription marks the image as decorative, so accessibility services do not
    // announce it.
    Image(
        painter = painterResource(R.drawable.ic_check_in_logo),
        contentDescription = null,
        modifier = modifier,
    )
}
