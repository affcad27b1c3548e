/*
 * The start screen's two visual states, driven by the presenter's schedule load.
 */
package com.tortevo.mobile.findaclass2.start.view

interface IFindAClass2StartView {
    fun showProgress()
    fun showError()
}
