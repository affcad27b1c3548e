/*
 * The two things the tabbed presenter does to its view: set the field text and hide the keyboard.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

interface IVirtualClassesTabbedView {
    fun setSearchQuery(query: String)
    fun hideKeyboard()
}
