/*
 * The single exit the OAuth2 sign-in screen asks for: into the app.
 */
package com.tortevo.mobile.login.oauth2.navigation

interface IOAuth2LoginNavigation {
    fun goToApp()
}
