package com.tortevo.mobile.core.model

import android.content.Context

/**
 * The membership's subtype as the member reads it: the app's own text for that subtype where it has
 * one (a string named membership_subtype_<subtype>), else the subtype as the server names it, else
 * the membership's type.
 */
fun Membership.subtypeLabel(context: Context): String? {
    val subtype = membershipSubtype?.takeIf { it.isNotBlank() } ?: return membershipType
    val key = "membership_subtype_" + subtype.lowercase().replace(Regex("[^a-z0-9]+"), "_")
    val id = context.resources.getIdentifier(key, "string", context.packageName)
    return if (id != 0) context.getString(id) else subtype
}
