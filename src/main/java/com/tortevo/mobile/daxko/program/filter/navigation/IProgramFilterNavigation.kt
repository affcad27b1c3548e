/*
 * Closes the filter screen; the activity implements it.
 */
package com.tortevo.mobile.daxko.program.filter.navigation

interface IProgramFilterNavigation {
    fun goBack()
}
