package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.contacts.widget.model.ContactsWidgetData
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContactsWidgetUseCase {
    /** The stored club first (when there is one), then the club as the server gives it now. */
    fun loadClub(companyUuid: String, observer: UseCaseObserver<ContactsWidgetData>)
}
