/*
 * Progress, error and general-error states that a virtual-classes screen must be able to show.
 */
package com.tortevo.mobile.virtual_classes.presentation.common.view

interface IVirtualClassesErrorLoadingView {
    fun showProgressView()
    fun hideProgressView()
    fun showErrorView()
    fun showGeneralError()
}
