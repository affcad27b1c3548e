package com.tortevo.mobile.referrals.ui.contacts.viewmodel

import android.net.Uri

/** A contact's header row: name, photo and whether any of its numbers or addresses is chosen. */
data class ContactViewModel(val displayName: String, val photoUri: Uri?, val isSelected: Boolean)
