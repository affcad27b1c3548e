package com.tortevo.mobile.referrals.ui.contacts.adapter;

import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter;
import com.tortevo.mobile.referrals.ui.contacts.model.Contact;

import java.util.List;

/** The contact list as the presenter drives it: the contacts to show and the member's choice among them. */
public interface IContactListAdapter extends IExpandedAdapter<List<Contact>, Contact> {
    /** The chosen contacts, each with only its chosen numbers and addresses. */
    List<Contact> getSelectedContacts();

    /** The chosen contacts with all their numbers and addresses, the chosen ones last. */
    List<Contact> getFullDataFromSelectedContacts();

    void clearSelection();

    void addManualContactToSelection(Contact manualContact);
}
