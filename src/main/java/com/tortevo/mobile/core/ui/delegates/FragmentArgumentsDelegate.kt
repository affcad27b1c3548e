package com.tortevo.mobile.core.ui.delegates

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * Reads a String argument of the fragment under key. Throws IllegalStateException when the
 * fragment has no arguments or no String under key.
 */
fun stringArg(key: String): ReadOnlyProperty<Fragment, String> = ReadOnlyProperty { thisRef, _ ->
    checkNotNull(thisRef.requireArguments().getString(key)) { "Missing fragment argument $key" }
}

/** Reads a Boolean argument of the fragment under this key (false when it is missing). */
fun String.booleanArg(): ReadOnlyProperty<Fragment, Boolean> = ReadOnlyProperty { thisRef, _ ->
    thisRef.arguments?.getBoolean(this) ?: false
}
