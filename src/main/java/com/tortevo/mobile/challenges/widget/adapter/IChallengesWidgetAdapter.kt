/*
 * Takes a whole new list of challenges for the widget's pager.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetAdapter {
    fun setData(challenges: List<Challenge>)
}
