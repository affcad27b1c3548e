/*
 * The two error messages the single sign-on screen can show.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

interface ISsoUrlView {

    fun showConnectionError()

    fun showGeneralError()
}
