/*
 * The support screen's states: loading, error, the topic list, and an offline notice.
 */
package com.tortevo.mobile.support.feedbacktopics.view

interface ISupportView {
    fun showProgressView()
    fun showErrorView()
    fun showDataView()
    fun showNoInternetConnectionError()
}
