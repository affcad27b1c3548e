/*
 * Saves two clubs into the companies DAO through the app component, then opens
 * ContactsInfoActivity once for a saved club and once for an unknown uuid. TheApp.idleUntil waits
 * for each screen to settle. For the known club the test checks the title and the pager's single
 * page. For the unknown one it checks the empty view's text and that the loading indicator is
 * hidden.
 */
package com.tortevo.mobile.contacts

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A club's contacts screen: the club's details, or the empty text for a club the app doesn't know. */
@RunWith(RobolectricTestRunner::class)
class ContactsInfoScreenTest {

    /**
     * A getter, so each use reads the component current at that moment.
     */
    private val component get() = TortevoApplication.getComponent()

    /**
     * Parsed with the app's own object mapper, so the Company is read the way the app reads server
     * JSON. The email is derived from the uuid.
     */
    private fun club(uuid: String, name: String, phone: String) = component.objectMapper().readValue(
        """{"uuid":"$uuid","name":"$name","phone":"$phone","email":"$uuid@example.com","guestPassEnabled":false}""", Company::class.java)

    @Test
    fun aKnownClubShowsItsContactsAndAnUnknownOneTheEmptyText() {
        // Saved on a separate thread and joined, so the write runs off the main thread and is
        // finished before the activity starts.
        Thread { component.companiesDao().saveAll(listOf(club("c-1", "Club One", "+44 1"), club("c-2", "Club Two", "+44 2"))) }.apply { start(); join() }

        val known = TheApp.start(ContactsInfoActivity::class.java, ContactsInfoActivity.createIntent(TheApp.app, "c-2"))
        assertTrue(TheApp.idleUntil { known.title == "Club Two" })
        val pager = known.findViewById<androidx.viewpager.widget.ViewPager>(com.tortevo.mobile.R.id.pager)
        assertTrue(TheApp.idleUntil { pager.childCount == 1 })
        // The page shows the phone, a blank line, then the email.
        assertEquals("+44 2\n\nc-2@example.com", (pager.getChildAt(0) as TextView).text.toString())

        val unknown = TheApp.start(ContactsInfoActivity::class.java, ContactsInfoActivity.createIntent(TheApp.app, "c-9"))
        val empty = unknown.findViewById<TextView>(android.R.id.empty)
        assertTrue(TheApp.idleUntil { empty.visibility == View.VISIBLE })
        assertEquals("No data available", empty.text.toString())
        assertEquals(View.GONE, unknown.findViewById<View>(com.tortevo.mobile.R.id.pb_loading).visibility)
    }
}
