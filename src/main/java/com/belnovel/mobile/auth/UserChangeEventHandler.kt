/*
 * Receives user changes; a login passes a null previousUser, a logout a null newUser.
 */
package com.belnovel.mobile.auth

import com.belnovel.mobile.User

interface UserChangeEventHandler {
    fun onUserChange(previousUser: User?, newUser: User?)
}
