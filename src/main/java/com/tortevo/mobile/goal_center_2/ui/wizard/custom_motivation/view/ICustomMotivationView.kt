/*
 * Lets the presenter flag a blank custom motivation on the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view

interface ICustomMotivationView {
    fun showEmptyMotivationError()
}
