package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation

/** Where the info tab leads; its parts open their own screens. */
interface ChallengeInfoTabNavigation
