/*
 * A single back-navigation hook, which the home presenter receives through its factory.
 */
package com.tortevo.mobile.activity.home.navigation

interface IActivityHomeNavigation {
    fun goBack()
}
