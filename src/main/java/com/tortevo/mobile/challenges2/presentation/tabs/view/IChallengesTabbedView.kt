/*
 * The challenges tabs screen's view, with nothing beyond the base tabbed view's contract.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

import com.tortevo.mobile.tabbed.presenter.ITabbedView

interface IChallengesTabbedView : ITabbedView
