package com.evtalor.health_connect.utils

import java.time.Instant

/** Local midnight, in the device's current zone, of the day [instant] falls on. */
internal fun startOfTheDayInCurrentZone(instant: Instant): Instant = instant.startOfTheDayInCurrentZone()
