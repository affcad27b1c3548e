package com.tortevo.mobile.activity.gym_ranking.extensions

/** The initials of a name's first two words, e.g. "Anna Berg" gives "AB" (empty for a blank name). */
fun String.toAbbreviation(): String =
    split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
