/*
 * Gives the challenges tabs screen the base tabbed view's actions under a type of its own.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface ChallengesTabbedActionsListener : TabbedActionListener
