/*
 * The contact list's way out; ContactsModule implements goBack by finishing the activity.
 */
package com.tortevo.mobile.referrals.ui.contacts.navigation

interface IContactsNavigation {
    fun goBack()
}
