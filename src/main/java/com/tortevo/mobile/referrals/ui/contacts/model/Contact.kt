package com.tortevo.mobile.referrals.ui.contacts.model

import android.net.Uri

/** A person of the phone's address book (or one the member typed in), with the numbers and addresses to invite. */
data class Contact(
    val id: String,
    var firstName: String? = null,
    var lastName: String? = null,
    val emails: MutableSet<UserContact> = mutableSetOf(),
    val phoneNumbers: MutableSet<UserContact> = mutableSetOf(),
    val photoUri: Uri? = null,
    val displayName: String
) {
    fun addEmail(email: UserContact) {
        emails.add(email)
    }

    fun addPhoneNumber(phoneNumber: UserContact) {
        phoneNumbers.add(phoneNumber)
    }

    /** A copy whose number and address sets can change without touching this contact's. */
    fun deepCopy(): Contact = copy(emails = emails.toMutableSet(), phoneNumbers = phoneNumbers.toMutableSet())
}
