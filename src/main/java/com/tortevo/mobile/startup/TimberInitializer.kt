/*
 * Plants Timber's DebugTree at startup, but only when the context is TortevoApplication and it
 * reports debug mode; it depends on no other initializer.
 */
package com.tortevo.mobile.startup

import android.content.Context

import androidx.startup.Initializer

import com.tortevo.mobile.core.TortevoApplication

import timber.log.Timber

class TimberInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val app = context as? TortevoApplication ?: return
        if (app.isInDebugMode) {
            Timber.plant(Timber.DebugTree())
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
