/*
 * Exercises BelnovelAuthManager over file-backed storage and a WorkManager that never runs work.
 * It checks the URL-credential rule, login replacing the user, refused logins and the
 * userCanSubmitRecords rule. The handler registered in init appends each (previous, new) user pair
 * it receives. Each test can therefore assert the exact order of change events.
 */
package com.belnovel.mobile.auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belnovel.mobile.InvalidUserException
import com.belnovel.mobile.SessionDataFileSerializer
import com.belnovel.mobile.SessionStorageImpl
import com.belnovel.mobile.User
import com.belnovel.mobile.testWorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val storage = SessionStorageImpl(context, SessionDataFileSerializer(context))
    private val authManager = BelnovelAuthManager(storage, testWorkManager(context))
    /**
     * Each entry is one onUserChange call as (previousUser, newUser).
     */
    private val changes = mutableListOf<Pair<User?, User?>>()

    /**
     * Registered before any test runs, so every login and logout is recorded.
     */
    init {
        authManager.addUserChangeHandler(object : UserChangeEventHandler {
            override fun onUserChange(previousUser: User?, newUser: User?) {
                changes.add(previousUser to newUser)
            }
        })
    }

    @Test
    fun urlCredentialsMustBeNonEmptyAndUrlSafe() {
        assertTrue(AuthManager.hasValidURLCredentials(User("org1", "user-1", "abc123")))
        // An empty organization id is refused.
        assertFalse(AuthManager.hasValidURLCredentials(User("", "user-1", "abc123")))
        // A space is not allowed in any URL credential field.
        assertFalse(AuthManager.hasValidURLCredentials(User("org 1", "user-1", "abc123")))
    }

    @Test
    fun loginReplacesTheUserAndReportsTheLogoutThenTheLogin() {
        val first = User("org1", "user-1", "token1")
        val second = User("org1", "user-2", "token2")
        authManager.login(first)
        // Drops the event of the first login so only the replacement is checked.
        changes.clear()

        authManager.login(second)

        assertEquals(second, authManager.currentUser)
        // Replacing a user is reported as two changes: first to null (logout), then null to second
        // (login).
        assertEquals(listOf<Pair<User?, User?>>(first to null, null to second), changes)
        // A fresh storage reading the file shows the new user was persisted.
        assertEquals(second, SessionStorageImpl(context, SessionDataFileSerializer(context)).storedUser)
    }

    @Test
    fun refusedLoginKeepsTheCurrentUser() {
        val current = User("org1", "user-1", "token1")
        authManager.login(current)
        changes.clear()

        try {
            authManager.login(User("org1", "user 2", "token2"))
            fail("A user with a space in the id was logged in")
        } catch (expected: InvalidUserException) {
            // The exception carries the refused user.
            assertEquals("user 2", expected.user.belnovelUserID)
        }
        assertEquals(current, authManager.currentUser)
        // A refused login must not fire any change event.
        assertTrue(changes.isEmpty())
    }

    @Test
    fun onlyARealUserMaySubmitRecords() {
        assertFalse(authManager.userCanSubmitRecords())
        // This user (every field "default") is logged in, yet may not submit.
        authManager.login(User("default", "default", "default", "default"))
        assertFalse(authManager.userCanSubmitRecords())
        authManager.login(User("org1", "user-1", "token1"))
        assertTrue(authManager.userCanSubmitRecords())
        authManager.logout()
        assertFalse(authManager.userCanSubmitRecords())
    }
}
