package com.tortevo.mobile.referrals.ui.contacts.converter

import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import javax.inject.Inject

/** The label of the address book's type code of an email address or a phone number. */
class ContactsTypeConverter @Inject constructor() {

    fun convertEmailType(type: Int): String = when (type) {
        Email.TYPE_HOME -> "Home"
        Email.TYPE_WORK -> "Work"
        Email.TYPE_MOBILE -> "Mobile"
        else -> "Other"
    }

    fun convertPhoneType(type: Int): String = when (type) {
        Phone.TYPE_HOME -> "Home"
        Phone.TYPE_WORK -> "Work"
        Phone.TYPE_MOBILE -> "Mobile"
        else -> "Other"
    }
}
