/*
 * Receives a search query to run, either typed or chosen.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
}
