/*
 * Lets the barcode tabs screen have its host open check-in history.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation

interface ICheckinBarcodeTabbedNavigation {
    fun goToCheckInHistory()
}
