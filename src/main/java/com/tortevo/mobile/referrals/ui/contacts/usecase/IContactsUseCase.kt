package com.tortevo.mobile.referrals.ui.contacts.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactsUseCase {
    /** The phone's contacts that have a number or an address, sorted by name. */
    fun getContacts(observer: UseCaseObserver<List<Contact>>)

    /** Reports the invited friends to the server. */
    fun sendReferrals(contacts: List<Contact>)
}
