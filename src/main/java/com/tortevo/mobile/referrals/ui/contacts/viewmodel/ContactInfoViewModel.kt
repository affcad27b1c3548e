package com.tortevo.mobile.referrals.ui.contacts.viewmodel

/** A row of one number or address: its label, the value and whether it is chosen. */
data class ContactInfoViewModel(val type: String, val value: String, val isSelected: Boolean)
