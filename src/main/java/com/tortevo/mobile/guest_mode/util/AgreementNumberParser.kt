package com.tortevo.mobile.guest_mode.util

import com.tortevo.mobile.guest_mode.model.ExternalAgreementData

/**
 * Reads the agreement number that the club's join page shows once the guest has joined, and
 * splits it into the club's id and the member's id ("<club>-<member>").
 */
object AgreementNumberParser {

    private val AGREEMENT_NUMBER = Regex("agreement\\s*(?:number|no\\.?|#)\\s*[:#]?\\s*(?:<[^>]*>\\s*)*([A-Za-z0-9]+(?:-[A-Za-z0-9]+)*)", RegexOption.IGNORE_CASE)

    /** The agreement number the page's HTML shows, or null while it shows none. */
    @JvmStatic
    fun parserFromHtml(html: String?): String? = html?.let { AGREEMENT_NUMBER.find(it)?.groupValues?.get(1) }

    /** The member's and the club's ids of an agreement number; without a club part the club id is null. */
    @JvmStatic
    fun parseAgreementNumber(agreementNumber: String): ExternalAgreementData {
        val separator = agreementNumber.indexOf('-')
        return if (separator > 0) {
            ExternalAgreementData(agreementNumber.substring(separator + 1), agreementNumber.substring(0, separator))
        } else {
            ExternalAgreementData(agreementNumber, null)
        }
    }
}
