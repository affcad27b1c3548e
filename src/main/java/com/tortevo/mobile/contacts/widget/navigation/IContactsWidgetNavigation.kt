package com.tortevo.mobile.contacts.widget.navigation

/** Where the club widget's taps lead. */
interface IContactsWidgetNavigation {
    fun goToClubDetails(companyUuid: String)
    fun openWebPage(url: String)
}
