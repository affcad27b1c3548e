/*
 * Declares a single navigation call, finish, for the nickname feature.
 */
package com.tortevo.mobile.privacy.nickname.navigation

interface NicknameNavigation {
    fun finish()
}
