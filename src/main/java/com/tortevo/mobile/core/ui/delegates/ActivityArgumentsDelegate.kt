/*
 * Lets an Activity declare a property that is read from its launching intent's extras under a
 * fixed key on each access, yielding null when the intent has no extras or no such key.
 */
package com.tortevo.mobile.core.ui.delegates

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityArgumentsDelegate<T>(
    private val propertyName: String
) : ReadOnlyProperty<Activity, T> {

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        val arguments = thisRef.intent.extras
        // The cast is unchecked, so a stored value of a different type is not caught here.
        @Suppress("UNCHECKED_CAST")
        return arguments?.get(propertyName) as T
    }
}

/** The activity's intent extra under [key] (null when it is missing). */
fun <T> dataExtra(key: String): ActivityArgumentsDelegate<T> = ActivityArgumentsDelegate(key)
