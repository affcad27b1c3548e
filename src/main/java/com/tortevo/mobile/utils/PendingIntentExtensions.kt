package com.tortevo.mobile.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

private const val FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

/** Opens this activity when the pending intent fires. */
fun Intent.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 0, this, FLAGS)

/** Opens these activities, the last one on top, when the pending intent fires. */
fun Array<Intent>.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivities(context, 0, this, FLAGS)

/** Sends this broadcast when the pending intent fires. */
fun Intent.asPendingBroadcast(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 0, this, FLAGS)
