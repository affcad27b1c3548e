package com.tortevo.mobile.referrals.ui.contacts.adapter

import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

/** A row of a contact's section: one of its numbers or addresses, with the contact's id. */
data class UserContactWithId(val id: String, val userContact: UserContact)
