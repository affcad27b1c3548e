/*
 * Display states a presenter switches a sessions tab between.
 */
package com.tortevo.mobile.my_account2.sessions.view

interface ISessionsTabView {
    fun showProgressView()
    fun showDataView()
    fun showEmptyView()
    fun showErrorView()
    fun showMyAccountGeneralError()
}
