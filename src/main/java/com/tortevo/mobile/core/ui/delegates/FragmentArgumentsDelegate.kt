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
