/*
 * Passes when the value's string form has at least the given length; null counts as length zero.
 */
package com.tortevo.mobile.core.util.constraint

import com.tortevo.mobile.core.util.Constraint

class AtLeastLengthConstraint(private val atLeastLength: Int) : Constraint() {
    override fun satisfied(value: Any?): Boolean {
        val length = value?.toString()?.length ?: 0
        return length >= atLeastLength
    }
}
