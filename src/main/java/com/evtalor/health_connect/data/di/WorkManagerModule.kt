/*
 * Supplies the app's work-scheduling interface by wrapping an Android Context in WorkManagerImpl.
 */
package com.evtalor.health_connect.data.di

import android.content.Context
import com.tortevo.mobile.core.work.IWorkManager
import com.tortevo.mobile.core.work.WorkManagerImpl

class WorkManagerModule {
    fun provideIWorkManager(context: Context): IWorkManager = WorkManagerImpl(context)
}
