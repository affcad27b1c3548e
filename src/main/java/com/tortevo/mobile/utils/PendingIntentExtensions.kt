package com.tortevo.mobile.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.util.concurrent.atomic.AtomicInteger

private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

/**
 * Each pending intent gets its own request code: intents that differ only in their extras (two
 * notifications' previews) would otherwise share one pending intent, the last one's extras.
 */
private val requestCodes = AtomicInteger(System.currentTimeMillis().toInt())

/** Opens this activity when the pending intent fires. */
fun Intent.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivity(context, requestCodes.incrementAndGet(), this, FLAGS)

/** Opens these activities, the last one on top, when the pending intent fires. */
fun Array<Intent>.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivities(context, requestCodes.incrementAndGet(), this, FLAGS)

/** Sends this broadcast when the pending intent fires. */
fun Intent.asPendingBroadcast(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), this, FLAGS)
