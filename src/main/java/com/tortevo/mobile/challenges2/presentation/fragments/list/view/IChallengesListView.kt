/*
 * What the list presenter can switch on its view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

interface IChallengesListView {
    /** The pull-to-refresh indicator. */
    fun setLoading(isLoading: Boolean)

    fun showEmptyView()

    fun showContent()
}
