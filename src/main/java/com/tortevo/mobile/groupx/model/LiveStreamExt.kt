package com.tortevo.mobile.groupx.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The class's stream, if it has one. */
val GroupXClass.livestream: LiveStreamLink? get() = details?.liveStreamLink

/** A class held as a live stream. */
val GroupXClass.isLive: Boolean get() = brief.liveStreamClass

val LiveStreamLink.accessible: Boolean get() = metadata.isAccessible

/** The server's own words on the stream, if any. */
val LiveStreamLink.message: String? get() = metadata.message

/** Closed because the member has not booked the class (the server's reason NOT_BOOKED). */
val LiveStreamLink.notBooked: Boolean get() = !accessible && metadata.reason.equals(REASON_NOT_BOOKED, ignoreCase = true)

/** Closed until a time before the class starts. */
val LiveStreamLink.linkNotAccessibleYet: Boolean get() = !accessible && !notBooked && metadata.accessibleInSecondsBeforeStart != null

/** How long before the class's start the link opens. */
val LiveStreamLink.startsIn: Duration get() = (metadata.accessibleInSecondsBeforeStart ?: 0).seconds

private const val REASON_NOT_BOOKED = "NOT_BOOKED"
