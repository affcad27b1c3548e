package com.evtalor.wlp.check_in.data.model

import com.tortevo.mobile.core.model.features.Feature
import kotlin.time.Duration

interface WlpCheckInFeature : Feature {
    /** How long the ticket of the last check-in stays shown; null keeps it. */
    val checkInTicketDisplayPeriod: Duration?
    val inductionTrainingEnabled: Boolean
    val useInitialsAsPictureFallback: Boolean
    val allowScreenshots: Boolean
    /** The micro web app that shows the ticket; null shows the app's own ticket. */
    val checkInResultMWAId: String?
}
