/*
 * Memberless type by which the progress tab's presenter refers to its view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view

interface IChallengeProgressTabView
