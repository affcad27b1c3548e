/*
 * Reads the device's contacts through the ContentResolver, merges their name, email and phone rows
 * into Contact objects, and posts them to an observer. It also sends chosen contacts to the
 * referral API. getContacts runs initContactsCursor and toContactList off the calling coroutine
 * via runAsyncAwait, drops contacts with neither email nor phone, and sorts the rest with
 * getContactsComparator. sendReferrals maps contacts to ReferredFriend records and retries the
 * request a bounded number of times.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferredFriend
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ContactsUseCase(
    private val contentResolver: ContentResolver,
    private val contactsTypeConverter: ContactsTypeConverter,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: ReferralApi
) : IContactsUseCase {

    companion object {
        /**
         * Total tries for one sendReferrals call, counting the first: the third failure is
         * rethrown.
         */
        private const val SEND_ATTEMPTS_MAX_QUANTITY = 3
    }

    override fun getContacts(observer: UseCaseObserver<List<Contact>>) {
        coroutineScope.runWithCoroutine(observer) {
            val sorted = runAsyncAwait {
                // use closes the cursor even if mapping throws. A null cursor falls through the
                // elvis to an empty list rather than failing.
                initContactsCursor()?.use { it.toContactList() }
                    ?.filterNot { it.emails.size + it.phoneNumbers.size <= 0 }
                    ?.sortedWith(getContactsComparator()) ?: emptyList()
            }
            observer.onData(sorted)
        }
    }

    internal fun initContactsCursor(): Cursor? {
        // "name_raw_contact_id" is the grouping key in toContactList, so every selected row of one
        // contact merges into one Contact.
        val columns = arrayOf(
            "name_raw_contact_id",
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.Data.DATA2,
            ContactsContract.Data.DATA3,
            ContactsContract.Data.PHOTO_URI,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.MIMETYPE
        )
        val mimeTypes = arrayOf(
            ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
            ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
        )
        // The three placeholders bind in order to the three mimeTypes. No sort order is passed
        // because getContacts sorts the merged list afterwards.
        return contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            columns,
            "${ContactsContract.Data.MIMETYPE} = ? OR ${ContactsContract.Data.MIMETYPE} = ? OR " +
                    "${ContactsContract.Data.MIMETYPE} = ?",
            mimeTypes,
            null,
            null
        )
    }

    internal fun Cursor.toContactList(): List<Contact> {
        // mutableMapOf keeps insertion order, so contacts come out in the order their first row
        // was read.
        val contacts = mutableMapOf<String, Contact>()

        fun addOrUpdateContact(
            rawContactId: String,
            displayName: String,
            photoUrl: Uri?,
            data1: String,
            data2: String,
            data3: String,
            mimeTypeColumnValue: String,
            data2Value: Int
        ) {
            // Only the first row seen for an id sets photo and display name. Later rows for that
            // id reuse the stored object and only add names, emails or phones.
            val contact = contacts[rawContactId] ?: Contact(
                id = rawContactId,
                photoUri = photoUrl,
                displayName = displayName
            )

            when (mimeTypeColumnValue) {
                ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                    // For StructuredName rows, DATA2 and DATA3 are the given and family names.
                    contact.firstName = data2
                    contact.lastName = data3
                }
                ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                    contact.addEmail(
                        UserContact(
                            type = contactsTypeConverter.convertEmailType(data2Value),
                            value = data1
                        )
                    )
                }
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                    // A phone is kept only if it has more than five digits once non-digits are
                    // stripped. For example, "+1 (555) 12" leaves "155512", six digits, and is
                    // kept, while "12-34" leaves four and is dropped.
                    if (data1.isNotEmpty() && data1.replace("\\D+".toRegex(), "").length > 5) {
                        contact.addPhoneNumber(
                            UserContact(
                                type = contactsTypeConverter.convertPhoneType(data2Value),
                                value = data1
                            )
                        )
                    }
                }
            }

            // The write-back stores a newly built contact. For an existing one it puts back the
            // same object.
            contacts[rawContactId] = contact
        }

        while (moveToNext()) {
            val rawContactId = getString("name_raw_contact_id")
            val displayName = getString(ContactsContract.Data.DISPLAY_NAME)
            val data2 = getString(ContactsContract.Data.DATA2)
            val data3 = getString(ContactsContract.Data.DATA3)
            val photoUri = getString(ContactsContract.Data.PHOTO_URI)
            val data1 = getString(ContactsContract.Data.DATA1)
            val mimeType = getString(ContactsContract.Data.MIMETYPE)
            // For phone and email rows DATA2 holds the type code
            val data2Value = when (mimeType) {
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE -> getInt(ContactsContract.Data.DATA2)
                else -> -1
            }
            // Name rows pass -1 as the type code, which only the email and phone branches read.
            addOrUpdateContact(
                rawContactId = rawContactId,
                displayName = displayName,
                photoUrl = if (photoUri.isEmpty()) null else Uri.parse(photoUri),
                data1 = data1,
                data2 = data2,
                data3 = data3,
                mimeTypeColumnValue = mimeType,
                data2Value = data2Value
            )
        }

        return contacts.values.toList()
    }

    /**
     * Columns that CursorUtils cannot read come back as "", so the rest of this code never handles
     * null strings.
     */
    private fun Cursor.getString(columnName: String): String = CursorUtils.getString(this, columnName, "")

    private fun Cursor.getInt(columnName: String): Int = CursorUtils.getInt(this, columnName)

    internal fun getContactsComparator(): Comparator<Contact> {
        return Comparator { first, second ->
            val regex = "^(\\d|\\+|\\().*$".toRegex()
            val isFirstNumber = regex.matches(first.displayName)
            val isSecondNumber = regex.matches(second.displayName)
            if (isFirstNumber == isSecondNumber) {
                // String.compareTo is case-sensitive, so "Zed" sorts before "anna".
                first.displayName.compareTo(second.displayName)
            } else {
                // false sorts before true, so lettered names come first. For "Anna" vs "+44 20",
                // false.compareTo(true) is negative, putting Anna ahead.
                isFirstNumber.compareTo(isSecondNumber)
            }
        }
    }

    override fun sendReferrals(contacts: List<Contact>) {
        // No observer is given, so the caller gets no success or error callback.
        coroutineScope.runWithCoroutine(null) {
            var attempt = 0
            val maxAttemptsQuantity = SEND_ATTEMPTS_MAX_QUANTITY
            // Retry the request until it succeeds or the attempts run out
            while (true) {
                try {
                    // The counter is raised before the call, so the first failure is attempt 1 and
                    // the check below allows exactly SEND_ATTEMPTS_MAX_QUANTITY tries.
                    attempt++
                    val response = runAsyncAwait(networkInfoUseCase) {
                        api.referFriends(ReferFriendArguments(contacts.map {
                            with(it) {
                                ReferredFriend(
                                    firstName,
                                    lastName,
                                    emails,
                                    phoneNumbers
                                )
                            }
                        }))
                    }
                    // Leaves the loop on the first successful response; the response itself is not
                    // read.
                    break
                } catch (error: Exception) {
                    // Earlier failures loop straight back with no delay. Only when the limit is
                    // reached does the last error propagate out of the coroutine block.
                    if (attempt >= maxAttemptsQuantity) {
                        throw error
                    }
                }
            }
        }
    }
}
