package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.compose.runtime.Composable
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore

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
