/*
 * Marker type for the info tab's view; it declares no methods.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

interface IChallengeInfoTabView
