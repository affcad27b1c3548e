/*
 * Commands the presenter sends to open or fold the description.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

interface IChallengeDescriptionView {
    fun expandDescription()
    fun collapseDescription()
}
