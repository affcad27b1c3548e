package com.tortevo.mobile.branch.model

/** A partner account link's code, kept for the member it was meant for until that member signs in. */
data class EGymMagicLinkingData(val code: String, val uuid: String)
