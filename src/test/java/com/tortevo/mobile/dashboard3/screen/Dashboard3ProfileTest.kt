/*
 * Checks the profile greeting model that Dashboard3ProfileAdapter builds from a profile and the
 * guest flag. A stub view keeps the last model passed to displayProfileData. The helper reads that
 * model right after setData, so the test depends on setData displaying before it returns.
 */
package com.tortevo.mobile.dashboard3.screen

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The third dashboard's greeting: a guest is asked to sign in, a member without a picture to finish the account. */
@RunWith(RobolectricTestRunner::class)
class Dashboard3ProfileTest {

    /**
     * The profile is handed to the adapter as a supplier lambda; the guest flag goes in through
     * UserCredentials.
     */
    private fun shown(profile: Any?, guest: Boolean): Dashboard3ProfileViewModel {
        var shown: Dashboard3ProfileViewModel? = null
        val view = object : IDashboard3ProfileView { override fun displayProfileData(data: Dashboard3ProfileViewModel) { shown = data } }
        // If setData did not call displayProfileData synchronously, shown would still be null and
        // the !! below would throw.
        Dashboard3ProfileAdapter(view, ApplicationProvider.getApplicationContext(), { profile }, UserCredentials(isGuestUser = guest))
            .setData(Dashboard3ProfileAdapter.Args())
        return shown!!
    }

    @Test
    fun guestsSignInAndMembersWithoutAPictureCreateTheirAccount() {
        // A guest with no profile is asked to sign in, not to create an account, and gets the
        // nameless "Hi!".
        with(shown(null, guest = true)) {
            assertEquals(listOf(true, false, "Hi!"), listOf(shouldSignIn, shouldCreateAccount, welcomeText))
        }
        with(shown(UserProfile(firstname = "Anna", lastname = "Berg"), guest = false)) {
            // A member with a first name but no picture gets a personal welcome, the
            // create-account prompt and visible initials.
            assertEquals(listOf(false, true, "Hi Anna!", true), listOf(shouldSignIn, shouldCreateAccount, welcomeText, isAbbreviationVisible))
        }
        // An empty first name falls back to "Hi!"; with a picture present, no account prompt shows
        // and the URL becomes iconUrl.
        with(shown(UserProfile(firstname = "", profilePicture = "https://pics/a.png"), guest = false)) {
            assertEquals(listOf(false, false, "Hi!", "https://pics/a.png"), listOf(shouldSignIn, shouldCreateAccount, welcomeText, iconUrl))
        }
    }
}
