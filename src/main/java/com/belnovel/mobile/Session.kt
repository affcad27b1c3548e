package com.belnovel.mobile

import com.belnovel.mobile.auth.AuthManager
import com.belnovel.mobile.record.Record

/**
 * The health-data session of the logged-in user: starting it logs the user in, records are queued
 * and sent for it, ending it logs out and drops everything stored.
 */
class Session internal constructor(private val component: AppComponent) {

    val user: User?
        get() = component.authManager.currentUser

    /** A user is logged in and the credentials are well formed. */
    val isActive: Boolean
        get() = user?.let { AuthManager.hasValidURLCredentials(it) } == true

    /**
     * @throws InvalidUserException when the credentials are not well formed; the current session
     * then stays as it was.
     */
    @Throws(InvalidUserException::class)
    fun startSessionWithUser(user: User) {
        component.authManager.login(user)
        // Records queued before a restart are sent for the user now logged in.
        component.sessionQueue.submit()
    }

    fun endSession() {
        component.authManager.logout()
        component.appStorage.clear()
    }

    fun setSessionListener(listener: SessionListener?) {
        component.sessionQueue.listener = listener
    }

    /**
     * Queues the records and sends them when a user may submit records; otherwise they wait in
     * storage.
     */
    fun submitRecords(records: Collection<Record>) {
        component.sessionQueue.enqueue(records)
    }

    companion object {
        /**
         * @throws IllegalStateException while BelnovelMobile is not initialized.
         */
        @JvmStatic
        fun getInstance(): Session = BelnovelMobile.getInstance().session

        /** False while the module is not initialized. */
        @JvmStatic
        fun isValid(): Boolean = BelnovelMobile.getInstance().isInitialized && getInstance().isActive
    }
}
