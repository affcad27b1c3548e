/*
 * The navigation the challenges list calls; the list activity implements it.
 */
package com.tortevo.mobile.challenges.list.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengeListNavigation {
    fun goToChallengeDetails(challenge: Challenge)
}
