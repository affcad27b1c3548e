package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The progress tab's parts, one container each. */
@ScreenScope
class ChallengeProgressTabView :
    BaseView<ChallengeProgressTabActionsListener>(R.layout.fragment_challenge_progress_tab_2), IChallengeProgressTabView
