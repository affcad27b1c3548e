/*
 * Tracks whether a magic link was never sent, is pending until an expiry string, or has expired;
 * getEmailOrNull returns the email in every state except unsent.
 */
package com.evtalor.egym_id.linking.domain.model

sealed class MagicLinkState {

    object WasntSent : MagicLinkState()
    data class Pending(val email: String, val expiresAt: String) : MagicLinkState()
    data class Expired(val email: String) : MagicLinkState()

    fun getEmailOrNull(): String? {
        return when (this) {
            is WasntSent -> null
            is Pending -> email
            is Expired -> email
        }
    }
}
