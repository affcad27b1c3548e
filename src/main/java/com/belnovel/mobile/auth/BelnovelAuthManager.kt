package com.belnovel.mobile.auth

import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.InvalidUserException
import com.belnovel.mobile.User
import com.belnovel.mobile.UserStorage
import com.belnovel.mobile.ValidateCredentialsWorker
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Validates a User's credentials against the cloud API.
 */
class BelnovelAuthManager(
    private val userStorage: UserStorage,
    private val workManager: WorkManager
) : AuthManager {

    /**
     * Retrieves the currently logged in User.
     * @return The currently logged in User or null of no User is logged in.
     */
    override val currentUser: User?
        get() = userStorage.storedUser

    /**
     * This is a set, so a handler added twice is notified only once.
     */
    private val userChangeListeners = CopyOnWriteArraySet<UserChangeEventHandler>()

    /**
     * Add a UserChangeEventHandler which will be notified any time a new user is logged in or out.
     */
    override fun addUserChangeHandler(handler: UserChangeEventHandler) {
        this.userChangeListeners.add(handler)
    }

    /**
     * Remove a UserChangeEventHandler from notifications.
     */
    override fun removeUserChangeHandler(handler: UserChangeEventHandler) {
        this.userChangeListeners.remove(handler)
    }

    /**
     * Login the specified User ID with the supplied User.
     *
     * @note Any currently logged in User will be automatically logged out.
     * @param user The User credentials to log in.
     * @throws InvalidUserException If the supplied credentials are invalid.
     */
    override fun login(user: User) {
        // Logging in the user already stored is a no-op: there is no logout, no event and no new
        // work.
        if (this.currentUser == user) {
            return
        }
        if (!AuthManager.hasValidURLCredentials(user)) {
            // User can't be logged in because the credentials are bad.
            throw InvalidUserException("User credentials are not valid", user)
        }

        // Runs only after validation, so a rejected login leaves the current user logged in.
        logout()

        userStorage.storeUser(user)
        // previousUser is always null here; any replaced user was already reported by logout
        // above.
        this.userChangeListeners.forEach {
            it.onUserChange(previousUser = null, newUser = user)
        }

        BelnovelLog.i("Queueing validate request")
        // KEEP leaves an unfinished request with the same name in place instead of replacing it.
        workManager.enqueueUniqueWork(
            LOGIN_WORK_TAG,
            ExistingWorkPolicy.KEEP,
            ValidateCredentialsWorker.createWorkRequest()
        )
    }

    /**
     * Logout any currently logged in user and clear local storage.
     */
    override fun logout() {
        // Handlers are notified only if a user was actually stored; the validation work is
        // cancelled either way.
        userStorage.removeStoredUser()?.let { previousUser ->
            this.userChangeListeners.forEach {
                it.onUserChange(previousUser, null)
            }
        }
        workManager.cancelUniqueWork(LOGIN_WORK_TAG)
    }

    /**
     * False when there is no user, and for the placeholder user whose four fields are all
     * "default".
     */
    override fun userCanSubmitRecords() = currentUser?.let {
        it != User("default", "default", "default", "default")
    } == true

    companion object {
        const val LOGIN_WORK_TAG = "BelnovelLogin"
    }
}
