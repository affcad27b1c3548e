/*
 * The session screen's outward moves, carried out by the activity.
 */
package com.tortevo.mobile.daxko.program.details.navigation

interface IProgramSessionDetailNavigation {
    fun openUrl(url: String)
    fun openEmail(email: String)
    fun openDialler(phone: String)
    fun goBack()
}
