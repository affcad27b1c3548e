package com.tortevo.mobile.info_screen.presenter

/**
 * What the user does on an info screen.
 */
interface GenericInfoScreenActionsListener {
    /** The closing button. */
    fun onFinish()

    fun onGoToMyProfile()

    fun onLearnMoreAboutActivityPointsClick()

    /** A link to url in the texts. */
    fun onUrlClick(url: String)
}
