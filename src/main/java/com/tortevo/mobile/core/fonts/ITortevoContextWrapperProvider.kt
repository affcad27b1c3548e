package com.tortevo.mobile.core.fonts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Implemented by the application: wraps an activity's base context (branded resources, fonts,
 * remote strings) before the activity attaches it.
 */
interface ITortevoContextWrapperProvider {

    fun provideContextWrapper(activity: Activity, baseContext: Context): ContextWrapper
}
