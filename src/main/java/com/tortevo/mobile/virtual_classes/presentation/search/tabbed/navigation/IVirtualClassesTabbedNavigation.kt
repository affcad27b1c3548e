/*
 * Lets the tabbed search presenter leave the screen.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation

interface IVirtualClassesTabbedNavigation {
    fun goBack()
}
