/*
 * Takes a ContactsWidgetViewModel that may be null as its data, and can also show or hide the
 * widget's locked state.
 */
package com.tortevo.mobile.contacts.widget.view

import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IContactsWidgetView : IDataView2<ContactsWidgetViewModel?> {
    fun showLockedState(isLocked: Boolean)
}
