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

/** The consents a sign-up form carries under their opt-in keys, or null when it carries none. */
fun getHealthConsentData(fieldValues: Map<String, String>): HealthConsentData? {
    if (OPT_IN_KEYS.none { it in fieldValues }) {
        return null
    }
    return HealthConsentData(
        allowHealthData = fieldValues[OPT_IN_HEALTH_DATA] == "true",
        shareDataWithGym = fieldValues[OPT_IN_SHARE_DATA_WITH_GYM] == "true",
        receiveEmails = fieldValues[OPT_IN_RECEIVE_EMAILS] == "true",
    )
}

/** Takes the consents out of a sign-up form's values (they are sent on their own). */
fun removeHealthConsentData(fieldValues: MutableMap<String, String>) {
    OPT_IN_KEYS.forEach { fieldValues.remove(it) }
}

private val OPT_IN_KEYS = listOf(OPT_IN_HEALTH_DATA, OPT_IN_SHARE_DATA_WITH_GYM, OPT_IN_RECEIVE_EMAILS)
