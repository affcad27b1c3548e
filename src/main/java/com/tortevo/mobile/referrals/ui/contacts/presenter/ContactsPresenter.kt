/*
 * Presenter for an invite screen: it loads the device contacts once, filters them by the search
 * query, lets the user add a typed phone number or email that matches no contact, and starts SMS
 * and email invites. Every assignment to searchQuery reruns filterListAndDisplay, which hands the
 * filtered list to the adapter and picks the view state. The adapter owns the selection. The
 * presenter mirrors the selected count and tracks manually added ids so that it can drop those
 * contacts when they are deselected or after invites are sent. Results from both activity-result
 * use cases are collected when the view becomes available, and they reset the screen.
 */
package com.tortevo.mobile.referrals.ui.contacts.presenter

import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.extensions.isValidPhoneNumber
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.referrals.ui.contacts.SendEmailsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.SendSmsUseCaseArgs
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.view.IContactsView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import java.util.regex.Pattern

@ScreenScope
class ContactsPresenter(
    private val contactsUseCase: IContactsUseCase,
    private val referralConfigUseCase: IReferralConfigUseCase,
    private val navigation: IContactsNavigation,
    private val listAdapter: IContactListAdapter,
    private val sendSmsUseCase: ActivityResultUseCase<SendSmsUseCaseArgs, Unit>,
    private val sendEmailUseCase: ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>,
    private val feature: IReferFriendAdvancedFeature?,
    private val progressingView: Progressing,
) : BasePresenter<IContactsView>(), ContactsActionsListener {

    companion object {
        private const val MANUAL_ADDED_CONTACT_ID_PREFIX = "manuallyAddedContact_"
        private const val NOT_PROVIDED = "Not Provided"
        /**
         * Strips every character that is not a digit, a letter or @, so "+1 (555)" becomes "1555".
         */
        private const val CONTACTS_REGEX = "[^\\d\\p{L}@]"
        /**
         * Removes plus, parentheses, space and hyphen before phone validation, so "+1 (555)
         * 123-4567" becomes "15551234567".
         */
        private const val PHONE_REGEX = "[+() -]"
    }

    /**
     * Mirrors the count the adapter reports through onContactsSelectionChanged.
     */
    private var selectedContactsQuantity = 0
    /**
     * The setter refilters on every assignment, including the reset to an empty string in
     * onEndQuery.
     */
    private var searchQuery = ""
        set(value) {
            field = value
            filterListAndDisplay()
        }

    /**
     * Full unfiltered list. Manual contacts are inserted at index 0 so they show first.
     */
    private val userContacts = mutableListOf<Contact>()
    private val manuallyAddedContactIds = mutableSetOf<String>()

    /**
     * Starts at -1 so the first id ends in 0. It is never reset, so ids stay distinct after manual
     * contacts are cleared.
     */
    private var lastManuallyAddedContactNumber = -1

    private val contactsPattern by lazy { Pattern.compile(CONTACTS_REGEX) }
    private val phonePattern by lazy { Pattern.compile(PHONE_REGEX) }

    /**
     * Replaces the list contents rather than appending, so a repeated load does not duplicate
     * entries.
     */
    private val contactsObserver = object : BaseProgressObserver2<List<Contact>>(progressingView, null, null) {
        override fun onData(data: List<Contact>) {
            super.onData(data)
            userContacts.clear()
            userContacts.addAll(data)
            filterListAndDisplay()
        }
    }

    /**
     * The result callbacks are registered on each call. Contacts are fetched only while the list
     * is empty, so returning to the screen keeps the loaded and manually added contacts.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.updateTitle(referralConfigUseCase.inviteScreenTitle)
        sendSmsUseCase.retrieveResult { onFriendsInvited() }
        sendEmailUseCase.retrieveResult { onFriendsInvited() }
        if (userContacts.isEmpty()) {
            contactsUseCase.getContacts(contactsObserver)
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onStartQuery() {
        view?.showSearchView()
    }

    override fun onEndQuery() {
        searchQuery = ""
        view?.closeSearchView()
    }

    override fun onQueryTextChanged(newValue: String) {
        searchQuery = newValue
    }

    /**
     * Counts as valid when isValidPhoneNumber returns null for the stripped number.
     */
    private fun validatePhone(contactNumber: String): Boolean {
        val cleanedContactNumber = phonePattern.matcher(contactNumber)
            .replaceAll("")
        return cleanedContactNumber.isValidPhoneNumber() == null
    }

    private fun validateEmail(contactEmail: String): Boolean {
        return contactEmail.isValidEmail() == null
    }

    private fun filterListAndDisplay() {
        val contacts = filterContacts(userContacts, searchQuery)
        listAdapter.setDataToDisplay(contacts)
        // Order matters. Matching contacts win. Otherwise the query is offered as a manual contact
        // if it passes either validator, else the empty view is shown.
        when {
            contacts.isNotEmpty() -> view?.showDataView()
            validatePhone(searchQuery) || validateEmail(searchQuery) -> {
                view?.showAddManualContactView(searchQuery)
            }
            else -> view?.showEmptyView()
        }
    }

    private fun filterContacts(
        contacts: List<Contact>,
        filter: String,
    ): List<Contact> {
        // An empty filter returns the passed list itself, not a filtered copy.
        return if (filter.isNotEmpty()) {
            val filteredContacts = mutableListOf<Contact>()
            // Name and email compare against the raw filter, while phones compare against the
            // stripped filter. For example, filter "555-12" becomes "55512" and matches the stored
            // phone "+1 555 1234", which strips to "15551234".
            contacts.forEach { contact ->
                val cleanedFilter = contactsPattern.matcher(filter)
                    .replaceAll("")
                    .lowercase()
                if (matchName(contact, filter)
                    || matchEmail(contact, filter)
                    || matchPhone(contact, cleanedFilter)
                ) {
                    filteredContacts.add(contact)
                }
            }
            filteredContacts
        } else {
            contacts
        }
    }

    /**
     * Case-insensitive substring match on the display name.
     */
    private fun matchName(contact: Contact, filter: String): Boolean {
        if (contact.displayName.isEmpty()) return false
        return contact.displayName.lowercase().contains(filter.lowercase())
    }

    /**
     * Case-sensitive substring match on the raw filter.
     */
    private fun matchEmail(contact: Contact, filter: String): Boolean {
        return contact.emails.any { email ->
            email.value.isNotEmpty() && email.value.contains(filter)
        }
    }

    /**
     * Both sides are stripped by the same pattern, so spacing and punctuation differences are
     * ignored.
     */
    private fun matchPhone(contact: Contact, filter: String): Boolean {
        return contact.phoneNumbers.any { phone ->
            phone.value.isNotEmpty() && contactsPattern.matcher(phone.value)
                .replaceAll("")
                .contains(filter)
        }
    }

    /**
     * A query containing @ becomes an email labelled "Home". Any other query becomes a phone
     * labelled "Mobile". The value goes into exactly one of the two sets.
     */
    override fun onAddManualContact() {
        val isEmail = searchQuery.contains("@")
        val userContact = UserContact(if (isEmail) "Home" else "Mobile", searchQuery)
        val manualContact = Contact(
            generateManuallyAddedContactId(),
            NOT_PROVIDED,
            NOT_PROVIDED,
            if (isEmail) mutableSetOf(userContact) else mutableSetOf(),
            if (!isEmail) mutableSetOf(userContact) else mutableSetOf(),
            null,
            searchQuery
        )
        // The contact is recorded and inserted before onEndQuery, so the refilter with an empty
        // query shows it at the top.
        manuallyAddedContactIds += manualContact.id
        userContacts.add(0, manualContact)
        listAdapter.addManualContactToSelection(manualContact)
        onEndQuery()
        // The count is incremented first and passed with isSelected true, so the removal branch is
        // skipped and only the invite button updates.
        onContactsSelectionChanged(
            manualContact.id,
            true,
            ++selectedContactsQuantity
        )
    }

    private fun generateManuallyAddedContactId(): String {
        return MANUAL_ADDED_CONTACT_ID_PREFIX + ++lastManuallyAddedContactNumber
    }

    /**
     * Deselecting a manually added contact deletes it from the list and the id set and refilters,
     * so it vanishes instead of staying unselected.
     */
    override fun onContactsSelectionChanged(contactId: String, isSelected: Boolean, selectedContactsQuantity: Int) {
        if (!isSelected
            && manuallyAddedContactIds.contains(contactId)
        ) {
            val contactToRemove = userContacts.find { contact -> contact.id == contactId }
            if (contactToRemove != null) {
                userContacts.remove(contactToRemove)
            }
            manuallyAddedContactIds.remove(contactId)
            filterListAndDisplay()
        }
        this.selectedContactsQuantity = selectedContactsQuantity
        updateInviteButtonVisibility()
    }

    private fun updateInviteButtonVisibility() {
        when {
            selectedContactsQuantity > 0 -> view?.showInviteButton(selectedContactsQuantity)
            else -> view?.hideInviteButton()
        }
    }

    /**
     * sendReferrals may get the adapter's full data when the feature asks for it. SMS and email
     * recipients always come from selectedContacts. A contact with both a phone and an email gets
     * both, and each use case starts only when its list is non-empty.
     */
    override fun onInvite() {
        val selectedContacts = listAdapter.selectedContacts
        val contacts = if (feature?.shouldSendAllContacts() == true) {
            listAdapter.fullDataFromSelectedContacts
        } else selectedContacts
        contactsUseCase.sendReferrals(contacts)
        val phoneNumbers = selectedContacts
            .flatMap { it.phoneNumbers }
            .map { it.value }
            .takeIf { it.isNotEmpty() }
        phoneNumbers?.let { sendSmsUseCase.startForResult(SendSmsUseCaseArgs(it, referralConfigUseCase.smsInviteMessage)) }
        val emails = selectedContacts
            .flatMap { it.emails }
            .map { it.value }
            .takeIf { it.isNotEmpty() }
        emails?.let { sendEmailUseCase.startForResult(SendEmailsUseCaseArgs(it, referralConfigUseCase.emailInviteSubject, referralConfigUseCase.emailInviteMessage)) }
    }

    /**
     * Runs after either send result. It drops manual contacts, clears the selection and zeroes the
     * count before refreshing the button and list.
     */
    private fun onFriendsInvited() {
        view?.showThanksMessage()
        // Manually added contacts are dropped once the invitations were sent
        userContacts.removeAll { contact -> manuallyAddedContactIds.contains(contact.id) }
        manuallyAddedContactIds.clear()
        listAdapter.clearSelection()
        selectedContactsQuantity = 0
        updateInviteButtonVisibility()
        filterListAndDisplay()
    }
}
