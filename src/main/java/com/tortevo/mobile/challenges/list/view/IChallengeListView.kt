/*
 * Three display states; the list view shows one and hides the rest.
 */
package com.tortevo.mobile.challenges.list.view

interface IChallengeListView {
    fun showProgress()
    fun showEmptyState()
    fun showDataState()
}
