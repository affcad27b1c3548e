/*
 * Holds display-ready membership text, where each field is null when its source value is missing.
 */
package com.evtalor.wlp.membership.domain.usecase

data class MembershipInfo(
    val type: String?,
    val startDate: String?,
    val endDate: String?,
)
