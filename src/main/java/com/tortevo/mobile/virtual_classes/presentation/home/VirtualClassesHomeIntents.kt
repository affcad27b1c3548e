package com.tortevo.mobile.virtual_classes.presentation.home

import android.content.Context
import android.content.Intent

/** The classes' home, named rather than referenced: VirtualClassesHomeActivity joins with the landing screen. */
fun virtualClassesHomeIntent(context: Context): Intent =
    Intent().setClassName(context, "com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity")
