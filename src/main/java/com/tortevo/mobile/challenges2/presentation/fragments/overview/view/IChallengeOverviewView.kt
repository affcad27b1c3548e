package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

/** One part of a challenge's screen. */
interface IChallengeOverviewView
