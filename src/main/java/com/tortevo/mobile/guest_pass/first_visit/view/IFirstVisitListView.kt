/*
 * Lets the presenter tell the first-visit list whether it is loading.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

interface IFirstVisitListView {
    fun showProgress(isLoading: Boolean)
}
