package com.tortevo.mobile.health_consent

/**
 * The member's answers in the health consent dialog: processing of health data, sharing training
 * data with the club, and e-mails from the club.
 */
data class HealthConsentData(
    val allowHealthData: Boolean,
    val shareDataWithGym: Boolean,
    val receiveEmails: Boolean,
)

/** The opt-in keys the server takes for each consent. */
const val OPT_IN_HEALTH_DATA = "HEALTH_DATA"
const val OPT_IN_SHARE_DATA_WITH_GYM = "SHARE_DATA_WITH_GYM"
const val OPT_IN_RECEIVE_EMAILS = "RECEIVE_EMAILS"

/** The opt-ins the member accepted, in the order of the dialog. */
fun getAcceptedOptIns(data: HealthConsentData): List<String> = buildList {
    if (data.allowHealthData) add(OPT_IN_HEALTH_DATA)
    if (data.shareDataWithGym) add(OPT_IN_SHARE_DATA_WITH_GYM)
    if (data.receiveEmails) add(OPT_IN_RECEIVE_EMAILS)
}

/** Each consent under its opt-in key ("true" or "false"), as the sign-up form sends them. */
fun HealthConsentData.toKeyValueMap(): Map<String, String> = mapOf(
    OPT_IN_HEALTH_DATA to allowHealthData.toString(),
    OPT_IN_SHARE_DATA_WITH_GYM to shareDataWithGym.toString(),
    OPT_IN_RECEIVE_EMAILS to receiveEmails.toString(),
)
