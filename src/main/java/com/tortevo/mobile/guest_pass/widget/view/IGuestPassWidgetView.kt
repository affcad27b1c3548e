/*
 * The two states the tile switches between: loading, or content.
 */
package com.tortevo.mobile.guest_pass.widget.view

interface IGuestPassWidgetView {
    fun showProgress()
    fun showContent()
}
