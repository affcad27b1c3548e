/*
 * Shows contacts as expandable sections whose child rows are each contact's phone numbers followed
 * by its emails, and tracks which of those entries the user has picked. Taps on header and entry
 * rows go to select and unselect helpers. These helpers edit selectedContacts, redraw the affected
 * rows and report each whole-contact change to the ContactsActionsListener with the new selection
 * count. getFullDataFromSelectedContacts merges the selection back with the section data.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.view.ContactListItemView
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel

import javax.inject.Provider

@ScreenScope
class ContactListAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<ContactsActionsListener>
) : MVPExpandedAdapter<List<Contact>, Contact>(), IContactListAdapter {

    /**
     * Deep copies of contacts whose lists hold only the chosen entries; a contact counts as
     * selected while either list is non-empty. Manual contacts added from outside are kept here
     * too.
     */
    private val selectedContacts = mutableListOf<Contact>()
    /**
     * Lazy, so each string is looked up once, when the first entry row is bound.
     */
    private val emailString by lazy { context.getString(R.string.text_field_hint_email) }
    private val mobileString by lazy { context.getString(R.string.mobile) }

    /**
     * Each child is wrapped with the contact id so an entry row can be traced back to its section;
     * a contact with no phones or emails gets an empty section.
     */
    override fun transformData(domainData: List<Contact>): Map<Contact, List<Any>> {
        return domainData.associate { contact ->
            val mergedContacts = contact.phoneNumbers + contact.emails
            contact to mergedContacts.map { UserContactWithId(contact.id, it) }
        }
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                Contact::class.java,
                Transformator.Functional(
                    ::ContactListItemView,
                    { domainData, _ ->
                        ContactViewModel(
                            domainData.displayName,
                            domainData.photoUri,
                            isContactSelected(domainData.id)
                        )
                    },
                    { domainContact ->
                        Runnable {
                            // Opening the collapsed section of an unselected contact also selects
                            // its first phone, or its first email if it has no phone; toggling an
                            // already selected contact leaves its choice alone.
                            if (!isSectionExpand(domainContact!!) && !isContactSelected(domainContact.id)) {
                                selectContact(domainContact, true)
                            }
                            toggleSection(domainContact)
                        }
                    })),
            Subadapter.create(
                UserContactWithId::class.java,
                Transformator.Functional(
                    { object : DataBindingView<ContactInfoListItemViewBinding, ContactInfoViewModel, Runnable>(R.layout.contact_info_list_item_view) {} },
                    { domainData, _ ->
                        ContactInfoViewModel(
                            if (isEmailType(domainData.userContact)) emailString else mobileString,
                            domainData.userContact.value,
                            isUserContactSelected(domainData))
                    },
                    { domainData ->
                        Runnable {
                            if (isUserContactSelected(domainData!!)) {
                                unselectUserContact(domainData)
                            } else {
                                selectUserContact(domainData)
                            }
                        }
                    }))
        )
    }

    // Sections keep the order in which the contacts were provided
    override fun sectionComparator(): Comparator<Contact> = Comparator { _, _ -> 1 }

    private fun isEmailType(userContact: UserContact): Boolean {
        return userContact.value.contains("@")
    }

    /**
     * If the contact is not selected yet, an empty copy is made from its section key, which also
     * redraws the header and notifies the listener; an id with no section is ignored. Only the
     * entry's own row is redrawn here.
     */
    private fun selectUserContact(userContactWithId: UserContactWithId) {
        val selectedContact = selectedContacts.find { it.id == userContactWithId.id } ?: run {
            val unselectedContact =
                sectionMap.keys.find { it.id == userContactWithId.id } ?: return
            selectContact(unselectedContact, false)
        }

        val userContact = userContactWithId.userContact
        if (isEmailType(userContact)) {
            selectedContact.emails.add(userContact)
        } else {
            selectedContact.phoneNumbers.add(userContact)
        }

        val itemPositionToNotify = items.indexOf(userContactWithId)
        notifyItemChanged(itemPositionToNotify)
    }

    /**
     * Nothing happens if the entry's contact has no selected copy.
     */
    private fun unselectUserContact(userContactWithId: UserContactWithId) {
        val selectedContact = selectedContacts.find { it.id == userContactWithId.id } ?: return

        val userContact = userContactWithId.userContact
        if (isEmailType(userContact)) {
            selectedContact.emails.remove(userContact)
        } else {
            selectedContact.phoneNumbers.remove(userContact)
        }

        val itemPositionToNotify = items.indexOf(userContactWithId)
        notifyItemChanged(itemPositionToNotify)
        // Once no entries are left, the whole contact leaves the selection, its header is redrawn
        // and the listener gets the deselection with the reduced count. If no section matches the
        // id, the copy is dropped silently.
        if (selectedContact.emails.isNullOrEmpty() && selectedContact.phoneNumbers.isNullOrEmpty()) {
            selectedContacts.remove(selectedContact)
            val contactToUnselect = sectionMap.keys.find { it.id == userContactWithId.id }
            contactToUnselect?.let {
                notifyItemChanged(positionOf(contactToUnselect))
                actionsListenerProvider.get()
                    .onContactsSelectionChanged(contactToUnselect.id, false, selectedContacts.size)
            }
        }
    }

    /**
     * True only if the selected copy holds an equal value in the list that matches the entry's
     * type.
     */
    private fun isUserContactSelected(userContactWithId: UserContactWithId): Boolean {
        val selectedContact = selectedContacts.find { it.id == userContactWithId.id }
            ?: return false

        val userContact = userContactWithId.userContact
        return if (isEmailType(userContact)) {
            selectedContact.emails.contains(userContact)
        } else {
            selectedContact.phoneNumbers.contains(userContact)
        }
    }

    /**
     * Copies the contact so that selection edits never touch the section keys. With
     * shouldSelectUserContacts it keeps only the first phone, or else the first email; for
     * example, phones [a, b] and emails [c] become [a] and []. Otherwise both lists are emptied.
     * The copy is appended without a duplicate check, so callers look the contact up first.
     */
    private fun selectContact(domainContact: Contact, shouldSelectUserContacts: Boolean): Contact {
        val newSelectedContact = domainContact.deepCopy()
        if (shouldSelectUserContacts && newSelectedContact.phoneNumbers.isNotEmpty()) {
            val selectedUserContact = newSelectedContact.phoneNumbers.first()
            newSelectedContact.phoneNumbers.clear()
            newSelectedContact.phoneNumbers.add(selectedUserContact)
            newSelectedContact.emails.clear()
        } else if (shouldSelectUserContacts && newSelectedContact.emails.isNotEmpty()) {
            val selectedUserContact = newSelectedContact.emails.first()
            newSelectedContact.emails.clear()
            newSelectedContact.emails.add(selectedUserContact)
            newSelectedContact.phoneNumbers.clear()
        } else {
            newSelectedContact.phoneNumbers.clear()
            newSelectedContact.emails.clear()
        }
        selectedContacts.add(newSelectedContact)
        notifyItemChanged(positionOf(domainContact))
        actionsListenerProvider.get()
            .onContactsSelectionChanged(domainContact.id, true, selectedContacts.size)

        return newSelectedContact
    }

    /**
     * A copy with empty lists, as selectContact(..., false) leaves it before an entry is added,
     * does not count.
     */
    private fun isContactSelected(id: String): Boolean {
        val selectedContact = selectedContacts.find { it.id == id } ?: return false

        return selectedContact.emails.isNotEmpty() || selectedContact.phoneNumbers.isNotEmpty()
    }

    /**
     * Returns the backing list itself, so later selection changes show through.
     */
    override fun getSelectedContacts(): List<Contact> = selectedContacts

    // Returns all user contacts of each selected contact, the selected ones placed last
    override fun getFullDataFromSelectedContacts(): List<Contact> {
        // A selected id with no section, such as a manual contact, is returned as it is. The stable
        // sort puts unchosen entries first, e.g. phones [a, b, c] with b chosen give [a, c, b].
        return selectedContacts.map { selectedContact ->
            (sectionMap.keys.find { it.id == selectedContact.id } ?: return@map selectedContact).let { originalContact ->
                originalContact.phoneNumbers
                    .sortedBy { selectedContact.phoneNumbers.contains(it) }
                    .toMutableSet() to originalContact.emails
                    .sortedBy { selectedContact.emails.contains(it) }
                    .toMutableSet()
            }.let { (phones, emails) ->
                selectedContact.copy(
                    emails = emails,
                    phoneNumbers = phones
                )
            }
        }
    }

    /**
     * Every row is redrawn since any check mark may change; the listener is not called.
     */
    override fun clearSelection() {
        selectedContacts.clear()
        notifyDataSetChanged()
    }

    /**
     * Neither redraws rows nor notifies the listener.
     */
    override fun addManualContactToSelection(manualContact: Contact) {
        selectedContacts.add(manualContact.deepCopy())
    }

    /**
     * ContactsItemDecoration uses this to place a gap under a section's last entry; returns false
     * when no section has the id.
     */
    fun isUserContactLastInContactSection(contactId: String, userContact: UserContact): Boolean {
        val sectionMapEntry = sectionMap.entries.find { it.key.id == contactId } ?: return false
        return (sectionMapEntry.value.last() as? UserContactWithId)?.userContact == userContact
    }
}
