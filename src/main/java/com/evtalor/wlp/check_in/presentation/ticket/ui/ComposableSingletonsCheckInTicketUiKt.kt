/*
 * Holds two composable lambdas as top-level values so they can be reused without being recreated.
 * The first draws the first-time check-in label centred in a box. The second renders the ticket
 * screen with a fixed State of sample values.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp_check_in.R
import java.util.Locale

/**
 * Uppercased with Locale.ROOT so the label's casing does not change with the device locale. It is
 * centred both in the box and as text.
 */
@Suppress("ComposableName")
internal val lambda1: @Composable () -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        // Uses the plain Modifier, so the box alone sets the label's size and position. The text
        // is black0 in body1Bold.
        Text(
            text = stringResource(R.string.wlp_check_in_first_time).uppercase(Locale.ROOT),
            modifier = Modifier,
            color = black0,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Bold,
        )
    }
}

/**
 * The six State values are passed by position, so they fill State's first six constructor
 * parameters in declaration order. Reordering those parameters changes which field each sample
 * value lands in.
 */
@Suppress("ComposableName")
internal val lambda2: @Composable () -> Unit = {
    CheckInTicketScreen(
        CheckInTicketStore.State(
            "jane doe",
            "20.09.22",
            "16:20",
            "Sample Fitness Club",
            "Sample Street 1, 12345 Sampletown",
            true,
        ),
    )
}
