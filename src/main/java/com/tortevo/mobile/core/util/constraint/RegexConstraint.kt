package com.tortevo.mobile.core.util.constraint

import com.tortevo.mobile.core.util.Constraint

/** Satisfied when the value's text contains a match of the pattern somewhere; null never is. */
class RegexConstraint(pattern: String) : Constraint() {
    private val regex = Regex(pattern)

    override fun satisfied(value: Any?): Boolean = value != null && regex.containsMatchIn(value.toString())
}
