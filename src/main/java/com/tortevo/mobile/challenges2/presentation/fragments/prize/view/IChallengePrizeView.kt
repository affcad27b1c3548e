/*
 * Memberless type the prize presenter holds its view as.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

interface IChallengePrizeView
