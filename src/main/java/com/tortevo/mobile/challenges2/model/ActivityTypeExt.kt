package com.tortevo.mobile.challenges2.model

/** A challenge without an activity type shows as NA. */
fun ActivityType?.orDefault(): ActivityType = this ?: ActivityType.NA
