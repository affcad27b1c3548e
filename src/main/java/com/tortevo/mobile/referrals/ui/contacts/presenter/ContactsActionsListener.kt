package com.tortevo.mobile.referrals.ui.contacts.presenter

/** What the member does on the contact list. */
interface ContactsActionsListener {
    fun onBackPressed()
    fun onStartQuery()
    fun onEndQuery()
    fun onQueryTextChanged(newValue: String)
    fun onAddManualContact()
    fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsQuantity: Int)
    fun onInvite()
}
