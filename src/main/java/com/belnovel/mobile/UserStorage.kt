package com.belnovel.mobile

/**
 * Interface definition for storing and retrieving a user object in Storage
 */
interface UserStorage {
    /**
     * Get User stored in Storage or null if no user exists
     *
     * @return [User] stored
     */
    val storedUser : User?

    /**
     * Store the provided user as an extension of UserStorage
     *
     * @param user [User] to store
     */
    fun storeUser(user: User)

    /**
     * Removes and Returns the stored User, or null if none existed
     *
     * @return  [User] (if any existed) which was removed from storage
     */
    fun removeStoredUser(): User?
}
