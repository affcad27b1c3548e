package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/** An intent that opens activity T. */
inline fun <reified T : Activity> Context.activityFor(): Intent = Intent(this, T::class.java)

@JvmName("activityForClass")
fun Context.activityFor(activity: KClass<out Activity>): Intent = Intent(this, activity.java)

fun activityFor(context: Context, activity: KClass<out Activity>): Intent = Intent(context, activity.java)

/** Makes the intent's screen the only one of a new task. */
fun Intent.asRoot(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
